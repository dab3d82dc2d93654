// Stands in for Compose's DisposableEffectScope.
package app.dispatch;

public final class j0_2 {
}
