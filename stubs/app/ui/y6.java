// Stands in for material3's SliderState in its saver: value (a), range start (b) and end (c) states.
package app.ui;

public final class y6 {
    public float a;
    public i0.r4_2.FloatState b;
    public i0.r4_2.FloatState c;
}
