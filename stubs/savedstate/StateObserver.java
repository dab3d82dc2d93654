// Stands in for a lifecycle observer that DispatchTask kind 14 adds to an owner's lifecycle (kind, owner).
package savedstate;

public final class StateObserver {
    public StateObserver(int kind, androidx.lifecycle.v_2 owner) {
    }
}
