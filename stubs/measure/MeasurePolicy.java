// Stands in for Compose's MeasurePolicy under its readable name; v1.l0_2 extends it.
package measure;

public interface MeasurePolicy {
}
