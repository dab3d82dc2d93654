// Stands in for Compose's ContentDrawScope.
package x1;

public interface h0_2 {
    /** drawContent. */
    void c();
}
