// Stands in for Compose's Font (its weight b).
package k2;

public final class w_2 {
    public t_2 b;
}
