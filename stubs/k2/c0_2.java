// Stands in for Compose's TypefaceResult.
package k2;

public interface c0_2 {
    /** cacheable. */
    boolean b();
}
