// Stands in for Compose's TextIndent: first line (a) and rest (b), as packed text units.
package r2;

public final class q_2 {
    public long a;
    public long b;
}
