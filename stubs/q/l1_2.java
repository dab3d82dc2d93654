// Stands in for Compose's ScrollScope.
package q;

public interface l1_2 {
    /** scrollBy(pixels): the pixels consumed. */
    float a(float pixels);
}
