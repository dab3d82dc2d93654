// Stands in for material3's SheetState: its anchored-drag state (e) whose offset is j.
package i0;

public final class r4_2 {
    public Anchored e;

    /** AnchoredDraggableState: its offset and the anchor it rests at. */
    public static final class Anchored {
        public FloatState j;
        public Object current;

        /** currentValue. */
        public Object currentValue() {
            return current;
        }
    }

    /** MutableFloatState: a MutableState whose float value h() reads. */
    public interface FloatState extends app.dispatch.ValueSetter {
        default float h() {
            return ((Number) getValue()).floatValue();
        }
    }
}
