/*
 * Starts FlipDetectorService when the device finishes booting or when this app's package is
 * replaced. It does so only when a context is given, the feature manager reports auto start
 * enabled, and the private "auto_start" setting is true.
 */
package dev.robin.flip_2_dnd.services;

import a2.e_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import dev.robin.flip_2_dnd.core.ServiceLocator;

public final class AutoStartService extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent gives a null action, which matches neither broadcast, so nothing happens.
        if(Intrinsics.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_BOOT_COMPLETED)
                || Intrinsics.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_MY_PACKAGE_REPLACED)) {
            // The setting defaults to false, so auto start stays off until it has been saved as
            // true.
            if(context == null
                    || !ServiceLocator.INSTANCE.getFeatureManager(context).autoStartEnabled()
                    || !context.getSharedPreferences("flip_2_dnd_settings", Context.MODE_PRIVATE)
                    .getBoolean("auto_start", false)
            ) return;

            Intent serviceIntent = new Intent(context, FlipDetectorService.class);
            // From API 26 (O) on, the start goes through e_2.j. Older releases call startService
            // directly.
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                e_2.j(context, serviceIntent);
            } else {
                context.startService(serviceIntent);
            }
        }
    }

}
