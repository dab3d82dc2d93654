// Stands in for Compose's AnchoredDraggableState: its offset state (n), the value it heads for (h),
// its anchors (d()) and how a delta moves it (e). app.state2.ScopeHolder, its name in anchoredDrag, is
// an interface of it.
package j0;

public abstract class o_2 implements app.state2.ScopeHolder {
    public app.dispatch.ValueSetter n;
    /** targetValue, as a state. */
    public app.dispatch.s2_2 h;
    private final Anchors anchors = new Anchors();

    /** The new value for a delta. */
    public abstract float e(float delta);

    /** getAnchors. */
    public Anchors d() {
        return anchors;
    }

    /** requireOffset: the offset, which must have been measured. */
    public float f() {
        float offset = ((Number) n.getValue()).floatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** DraggableAnchors: the offset of each value it can rest at. */
    public static final class Anchors {
        private final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

        /** positionOf(value): its offset, NaN when it has no anchor. */
        public float d(Object value) {
            // positions is never filled here, so every value gives NaN; Compose fills anchors
            // through updateAnchors.
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
