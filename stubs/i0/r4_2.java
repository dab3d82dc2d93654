// Stands in for material3's SheetState: its anchored-drag state (e) whose offset is j.
package i0;

public final class r4_2 {
    public Anchored e;

    /** AnchoredDraggableState: its offset. */
    public static final class Anchored {
        public FloatState j;
    }

    /** MutableFloatState: a MutableState whose float value h() reads. */
    public interface FloatState extends app.dispatch.ValueSetter {
        default float h() {
            return ((Number) getValue()).floatValue();
        }
    }
}
