// Stands in for an androidx.activity ComponentActivity hook that DeferredRunnable kind 3 posts; the
// activity library on the classpath runs its own, so this does nothing.
package activity;

import dev.robin.flip_2_dnd.MainActivity;

public final class ActivityHooks {
    private ActivityHooks() {
    }

    public static void runPendingWork(MainActivity activity) {
    }
}
