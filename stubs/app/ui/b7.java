// Stands in for material3's LocalTypography under another name: the same local.
package app.ui;

public final class b7 {
    public static final runtime.CompositionLocal a = i0.b7.a;

    private b7() {
    }
}
