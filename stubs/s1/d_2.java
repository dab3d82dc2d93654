// Stands in for Compose's VelocityTracker: its x (a) and y (b) trackers and the time of the last
// move (c).
package s1;

public final class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
