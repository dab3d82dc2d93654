// Stands in for Compose's FontSynthesis: its value.
package k2;

public final class q_2 {
    public int a;
}
