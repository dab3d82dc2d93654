// Stands in for Compose's Transition: its play time (a State). n.t1_2 (its obfuscated name) extends it;
// it extends app.animation.AnimatedTransition (its total duration).
package animation;

public class Transition extends app.animation.AnimatedTransition {
    public app.dispatch.s2_2 playTime;
}
