// Stands in for material3's Typography under its readable name: the root of its names
// (material.Typography extends it; i0.a7 sets titleLarge from its own style).
package material3;

public class Typography {
    /** titleLarge. */
    public text.TextStyle titleLarge;
}
