// Stands in for Compose's default PagerState.
package y;

public abstract class b_2 extends a0_2 {
}
