// Stands in for a merged material3 lambda class: kind 1 is a slider's set-progress action over its
// state; only the object is made (semantics actions are not run by the stand-in).
package i0;

public final class f5_2 {
    public final q5 state;
    public final int kind;

    public f5_2(q5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
