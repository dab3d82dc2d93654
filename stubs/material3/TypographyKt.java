// Stands in for material3's TypographyKt under its readable name: LocalTypography is the one
// typography local, i0.b7.a.
package material3;

public final class TypographyKt {
    /** LocalTypography. */
    public static final runtime.CompositionLocal LocalTypography = i0.b7.a;

    private TypographyKt() {
    }
}
