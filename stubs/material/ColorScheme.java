// Stands in for material3's ColorScheme under its readable names; i0.g1_2 extends it and sets these from its slots.
package material;

public class ColorScheme {
    public long primary;
    public long onSurfaceVariant;
}
