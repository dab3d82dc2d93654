// Stands in for a DisposableEffectResult that does nothing on dispose.
package w3;

public final class v_2 implements app.dispatch.i0_2 {
    @Override
    public void a() {
    }
}
