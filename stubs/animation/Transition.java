// Stands in for Compose's Transition: its play time (a State). n.t1_2 (its obfuscated name) extends it.
package animation;

public class Transition {
    public app.dispatch.s2_2 playTime;
}
