// Stands in for Compose's MeasureScope.
package v1;

public interface n0_2 extends r_2 {
}
