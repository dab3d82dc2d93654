// Stands in for Compose's MeasurePolicy; layout is not rebuilt.
package v1;

public interface l0_2 extends measure.MeasurePolicy {
}
