// Stands in for Compose's row measure policy.
package u;

public final class m0_2 implements layout.RowMeasurePolicy {
}
