// Stands in for Compose's DataPointAtTime: one velocity tracker sample, its time (ms) and value.
package s1;

public final class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
