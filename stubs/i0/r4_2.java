// Stands in for material3's SheetState: its anchored-drag state (e) whose offset is j and the value
// it rests at (d). Sheets are not laid out, so the offset stays unmeasured (NaN).
package i0;

public final class r4_2 extends app.ui.r4_2 {
    public Anchored e = new Anchored();
    public Object d = "PartiallyExpanded";

    /** AnchoredDraggableState: its offset and the anchor it rests at. */
    public static final class Anchored {
        public FloatState j = new app.dispatch.f1_2(Float.NaN);
        public Object current;

        /** currentValue. */
        public Object currentValue() {
            return current;
        }

        /** The offset (NaN while unmeasured). */
        public float f() {
            return j.h();
        }
    }

    /**
     * This gives null until current is set; material3 starts currentValue at the initial value.
     */
    @Override
    public Object c() {
        return e.current;
    }

    /** MutableFloatState: a MutableState whose float value h() reads. */
    public interface FloatState extends app.dispatch.ValueSetter {
        default float h() {
            return ((Number) getValue()).floatValue();
        }
    }
}
