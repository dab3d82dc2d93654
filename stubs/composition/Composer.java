// Stands in for Compose's Composer under its readable names: the root of the one composer's names
// (m0.s_2, app.dispatch.StateHolder and app.dispatch.s_2 extend it, app.dispatch.Context is an
// interface of it; runtime.ComposerImpl is the implementation). inserting and compoundKeyHash are
// its fields.
package composition;

public abstract class Composer implements app.dispatch.Context {
    public boolean inserting;
    /**
     * A long here; Compose's compoundKeyHash is an Int.
     */
    public long compoundKeyHash;

    public abstract boolean shouldExecute(int forced, boolean dirty);

    /** shouldExecute, under another name. */
    public boolean shouldRender(int forced, boolean dirty) {
        return shouldExecute(forced, dirty);
    }

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract Object consume(Object local);

    /** consume, under another name. */
    public Object read(Object local) {
        return consume(local);
    }

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    /** startReusableNode, under another name. */
    public void startNode() {
        startReusableNode();
    }

    /** end, under another name. */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    public abstract void useNode();

    /** useNode, under another name. */
    public void reuseNode() {
        useNode();
    }

    public abstract u0.f_2 currentCompositionLocalMap();

    /** currentCompositionLocalMap, under another name. */
    public u0.f_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    /** updateRememberedValue, under another name. */
    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public abstract void skipToGroupEnd();

    /** skipToGroupEnd, under another name. */
    public void skipToEnd() {
        skipToGroupEnd();
    }

    public abstract boolean changed(Object value);

    public abstract boolean changedInt(int value);
}
