// Stands in for material3's LocalTextStyle: LOCAL, the body style by default.
package material;

public final class TypeScaleLocal {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> new TypeScale(new h2.j0_2(16)));
}
