// Stands in for a DisposableEffectResult that does nothing on dispose.
package n;

public final class s1_2 implements app.dispatch.i0_2 {
    @Override
    public void a() {
    }
}
