// Stands in for material3's LocalTextStyle value: the style text takes.
package material;

public final class TypeScale {
    public final h2.j0_2 style;

    public TypeScale(h2.j0_2 style) {
        this.style = style;
    }
}
