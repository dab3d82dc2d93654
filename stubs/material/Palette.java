// Stands in for material3's LocalContentColor value: the colour text and icons take.
package material;

public final class Palette {
    public final long color;

    public Palette(long color) {
        this.color = color;
    }
}
