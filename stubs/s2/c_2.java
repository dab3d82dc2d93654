// Stands in for Compose's Density, at one pixel per dp: d0 is toDp.
package s2;

public interface c_2 {
    default float d0(float px) {
        return px;
    }

    /** toPx(dp). */
    default float u(float dp) {
        return dp;
    }
}
