// Stands in for Compose's IntrinsicMeasureScope (a Density).
package v1;

public interface r_2 extends s2.c_2 {
    /** isLookingAhead. */
    boolean r();
}
