// Stands in for Compose's row measure policy.
package u;

public final class m0_2 implements v1.l0_2 {
}
