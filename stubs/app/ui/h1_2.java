// Stands in for material3's LocalColorScheme under another name: the same local.
package app.ui;

public final class h1_2 {
    public static final runtime.CompositionLocal a = i0.h1_2.a;

    private h1_2() {
    }
}
