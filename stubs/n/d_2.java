// Stands in for Compose's Animatable.
package n;

public interface d_2 {
    /** getValue. */
    Object d();
}
