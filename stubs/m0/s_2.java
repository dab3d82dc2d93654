// Stands in for Compose's Composer under its obfuscated name: S is inserting (always, as no node is
// reused), T the compound key hash. runtime.ComposerImpl is the one implementation.
package m0;

public abstract class s_2 extends composition.Composer {
    public boolean S;
    public long T;
    /** Whether the composition collects its slot table for tools; the stand-in keeps none. */
    public boolean C;
    /** The slot table, read only by tools; empty here. */
    public app.dispatch.g2_2 c = new app.dispatch.g2_2();

    /** startRestartGroup. */
    public abstract void W(int key);

    /** endRestartGroup. */
    public abstract app.dispatch.u1_2 r();

    /** startReplaceGroup. */
    public abstract void V(int key);

    /** end(isNode). */
    public abstract void p(boolean isNode);

    /** startReusableNode. */
    public abstract void Y();

    /** createNode. */
    public abstract void k(Object factory);

    /** useNode. */
    public abstract void i0();

    /** shouldExecute. */
    public abstract boolean N(int forced, boolean dirty);

    /** skipToGroupEnd. */
    public abstract void Q();

    /** getSkipping. */
    public abstract boolean x();

    /** rememberedValue. */
    public abstract Object K();

    /** updateRememberedValue. */
    public abstract void f0(Object value);

    /** changed. */
    public abstract boolean f(Object value);

    /** changedInstance. */
    public abstract boolean h(Object value);

    /** changed(Int). */
    public abstract boolean d(int value);

    /** changed(Boolean). */
    public abstract boolean g(boolean value);

    /** changed(Float). */
    public abstract boolean c(float value);

    /** changed(Long). */
    public abstract boolean e(long value);

    /** consume. */
    public abstract Object j(Object local);

    /** currentCompositionLocalMap. */
    public abstract u0.f_2 l();

    /** startDefaults. */
    public void S() {
    }

    /** endDefaults. */
    public void q() {
    }

    /** The derived-state and tools' observers of this composer (none). */
    public java.util.List<Object> D() {
        return java.util.Collections.emptyList();
    }
}
