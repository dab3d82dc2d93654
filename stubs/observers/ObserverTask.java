// Stands in for SnapshotStateObserver's notification task (kind 1: sendNotifications). The stand-in
// observer watches no scopes, so there is nobody to tell.
package observers;

import kotlin.Unit;

public final class ObserverTask implements b6.a_2 {
    public final int kind;
    public final Object captured;

    public ObserverTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** invoke: Unit. */
    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
