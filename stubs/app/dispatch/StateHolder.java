// Stands in for a name the code gives to two Compose concepts: a State (getValue) and the Composer.
// Both the one State (app.dispatch.s2_2 extends this) and the one composer (runtime.ComposerImpl)
// implement it; each answers the calls of its own concept.
package app.dispatch;

public interface StateHolder {
    default Object getValue() {
        throw new UnsupportedOperationException("not a State");
    }

    default boolean shouldExecute(int forced, boolean dirty) {
        throw new UnsupportedOperationException("not a Composer");
    }

    default boolean changed(Object value) {
        throw new UnsupportedOperationException("not a Composer");
    }

    default Object rememberedValue() {
        throw new UnsupportedOperationException("not a Composer");
    }

    default void updateRememberedValue(Object value) {
        throw new UnsupportedOperationException("not a Composer");
    }

    default void skipToGroupEnd() {
        throw new UnsupportedOperationException("not a Composer");
    }

    default Object consume(Object local) {
        throw new UnsupportedOperationException("not a Composer");
    }

    default void startReplaceGroup(int key) {
        throw new UnsupportedOperationException("not a Composer");
    }

    default void endReplaceGroup(boolean isNode) {
        throw new UnsupportedOperationException("not a Composer");
    }
}
