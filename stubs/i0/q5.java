// Stands in for material3's SliderState: a state taking a drag delta (b), with its value (d, a
// MutableFloatState).
package i0;

public abstract class q5 {
    /** The value. */
    public final r4_2.FloatState d;

    protected q5(r4_2.FloatState value) {
        this.d = value;
    }

    /** dispatchRawDelta. */
    public abstract void b(float delta);
}
