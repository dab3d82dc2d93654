// Stands in for material3's LocalTypography under a readable name (i0.b7.a).
package material;

public final class LocalTypography {
    public static final composition.ThemeKey current = i0.b7.a;
}
