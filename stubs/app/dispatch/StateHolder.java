// Stands in for Compose's Composer under another name; runtime.ComposerImpl implements it.
package app.dispatch;

public interface StateHolder {
    boolean shouldExecute(int forced, boolean dirty);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();
}
