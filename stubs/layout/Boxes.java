// Stands in for Compose's BoxKt under its readable name.
package layout;

public final class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.l_2.d(alignment, propagateMinConstraints);
    }
}
