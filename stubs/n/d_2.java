// Stands in for Compose's Animatable (also named app.animation.AnimatedValue, which it extends).
package n;

public interface d_2 extends app.animation.AnimatedValue {
    /** getValue. */
    Object d();
}
