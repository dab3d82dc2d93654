// Stands in for Compose's MutableFloatState: h() reads the float.
package app.dispatch;

public final class f1_2 extends runtime.SnapshotState implements i0.r4_2.FloatState {
    public f1_2(float value) {
        super(value);
    }
}
