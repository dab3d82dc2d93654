// Stands in for Compose's VelocityTracker1D: its ring of samples (d) and where the next one goes (e).
// Gestures are not rebuilt: the estimate is the straight line between the oldest and newest sample.
package s1;

public final class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    /** calculateVelocity(maximumVelocity), in units per second, within plus or minus the maximum. */
    public float b(float maximumVelocity) {
        a_2 newest = d[(e + d.length - 1) % d.length];
        a_2 oldest = null;
        for (int i = 0; i < d.length && oldest == null; i++) {
            oldest = d[(e + i) % d.length];
        }
        if (newest == null || oldest == null || newest.time == oldest.time) {
            return 0.0F;
        }
        float velocity = (newest.value - oldest.value) * 1000.0F / (newest.time - oldest.time);
        // No check that the maximum is positive, unlike Compose.
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
