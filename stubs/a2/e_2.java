// Stands in for androidx.core's ContextCompat.startForegroundService: hands on to it.
package a2;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class e_2 {
    private e_2() {
    }

    public static void j(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
