// Stands in for a slider/drag state: its float state (n) and how a delta moves it (e).
package j0;

public abstract class o_2 {
    public app.dispatch.ValueSetter n;

    /** The new value for a delta. */
    public abstract float e(float delta);
}
