// Stands in for Compose's DisposableEffectScope (m0.j0_2 is its other name).
package app.dispatch;

public final class j0_2 implements m0.j0_2 {
}
