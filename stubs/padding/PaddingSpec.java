// Stands in for Compose's PaddingValues.
package padding;

public final class PaddingSpec {
}
