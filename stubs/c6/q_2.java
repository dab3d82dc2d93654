// Stands in for kotlin.jvm.internal.Ref.FloatRef: a captured float variable (d, its element).
package c6;

public final class q_2 {
    public float d;
}
