// Stands in for material3's LocalContentColor: LOCAL, black by default.
package material;

public final class PaletteLocal {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> new Palette(0xFF000000L));
}
