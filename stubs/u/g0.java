// Stands in for Compose's PaddingValues.
package u;

public final class g0 {
}
