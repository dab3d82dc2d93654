// Stands in for SnapshotStateObserver's notification task (kind 1: sendNotifications). The stand-in
// observer watches no scopes, so there is nobody to tell.
package observers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverTask implements Function0 {
    public final int kind;
    public final Object captured;

    public ObserverTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** invoke: Unit. */
    @Override
    public Object invoke() {
        // Notifies no one, unlike Compose's sendNotifications, which runs the pending change
        // callbacks.
        return Unit.INSTANCE;
    }
}
