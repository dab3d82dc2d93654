/*
 * Locks the screen through the accessibility global lock action when started with an intent whose
 * action equals ACTION_TURN_SCREEN_OFF. It ignores accessibility events, interruptions and
 * connection.
 */
package dev.robin.flip_2_dnd.services;

import android.accessibilityservice.AccessibilityService;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;

/**
 * Service that is turning the device screen off.
 * Runs an accessibility service to have the rights for this.
 */
@SuppressLint("AccessibilityPolicy")
public final class TurnScreenOffService extends AccessibilityService {

    public static final String TAG = "TurnScreenOffService";

    // Intent action that requests locking the screen
    public static final String ACTION_TURN_SCREEN_OFF = TurnScreenOffService.class.getName()+".TURN_SCREEN_OFF";

    /**
     * Left empty because the service acts only on start intents, never on accessibility events.
     */
    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onServiceConnected() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Null intents and intents without an action skip the log and the lock.
        if(intent != null) {
            String action = intent.getAction();
            if(action != null) {
                // Every non-null action is logged, including ones that are not the lock request.
                Log.d(TAG, "Requested action: "+action);
                if (action.equals(ACTION_TURN_SCREEN_OFF)) {
                    // The lock is an accessibility global action, so it only works while this
                    // service is enabled as an accessibility service.
                    performGlobalAction(GLOBAL_ACTION_LOCK_SCREEN);
                }
            }
        }

        // The base class result is returned whether or not the screen was locked.
        return super.onStartCommand(intent, flags, startId);
    }

}
