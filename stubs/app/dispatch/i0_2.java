// Stands in for Compose's DisposableEffectResult.
package app.dispatch;

public interface i0_2 {
    /** dispose. */
    void a();
}
