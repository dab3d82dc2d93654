// Stands in for Compose's Density.
package units;

public final class DensityInfo {
}
