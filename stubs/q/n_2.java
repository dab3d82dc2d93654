// Stands in for Compose's drag delta (packed offset a).
package q;

public final class n_2 {
    public long a;
}
