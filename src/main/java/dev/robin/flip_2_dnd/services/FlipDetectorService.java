// PLACEHOLDER (replaced at merge): only what DispatchTask kind 5 needs (a Service class to start and stop).
package dev.robin.flip_2_dnd.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FlipDetectorService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
