// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a captured variable (d, its element).
package c6;

public final class t_2 {
    public Object d;
}
