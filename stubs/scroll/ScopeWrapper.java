// Stands in for Compose's ScrollScope under another name: q.l1_2 extends it.
package scroll;

public interface ScopeWrapper {
    /** scrollBy(pixels): the pixels consumed. */
    float a(float pixels);
}
