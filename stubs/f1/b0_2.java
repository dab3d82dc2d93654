// Stands in for Compose's Outline.Generic (its path e).
package f1;

public final class b0_2 {
    public j_2 e;
}
