// Stands in for material3's LocalColorScheme under a readable name (i0.h1_2.a).
package material;

public final class LocalColors {
    public static final composition.ThemeKey current = i0.h1_2.a;
}
