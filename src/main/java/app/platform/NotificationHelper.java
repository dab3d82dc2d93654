/*
 * Static wrappers around Android platform calls for notification channels, vibration effects,
 * bitmaps, paint font variations, layout justification and foreground-service starts. Each one
 * forwards its arguments unchanged or adds fixed values.
 */
package app.platform;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.os.VibrationEffect;
import android.text.StaticLayout;

import dev.robin.flip_2_dnd.MainActivity;

public abstract class NotificationHelper {
    public static NotificationChannel createStateChannel(String name) {
        // IMPORTANCE_LOW: no sound is made. The channel id must stay stable across installs.
        return new NotificationChannel("FlipStateChannel", name, NotificationManager.IMPORTANCE_LOW);
    }

    public static void disableVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void disableLights(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static NotificationChannel createDetectorChannel(String name) {
        // Uses the same low importance as the state channel but its own fixed id, so the two
        // channels are managed separately.
        return new NotificationChannel("FlipDetectorChannel", name, NotificationManager.IMPORTANCE_LOW);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Passes null display metrics and hasAlpha true, so the bitmap gets the given config and
        // color space along with an alpha channel.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static VibrationEffect createShortVibration() {
        // One 200 ms pulse at the default amplitude.
        return VibrationEffect.createOneShot(200L, VibrationEffect.DEFAULT_AMPLITUDE);
    }

    public static VibrationEffect createWaveform(long[] timings, int[] amplitudes) {
        // A repeat index of -1 plays the waveform once; timings and amplitudes must have the same
        // length.
        return VibrationEffect.createWaveform(timings, amplitudes, -1);
    }

    public static void noOp() {}

    public static void clearSound(NotificationChannel channel) {
        // A null sound and null audio attributes leave the channel silent.
        channel.setSound(null, null);
    }

    public static void startForegroundService(Context context, Intent intent) {
        // This platform method exists only from Android O, so callers must check the SDK level
        // first, as DispatchTask kind 5 does.
        context.startForegroundService(intent);
    }

    public static void clearFontVariationSettings(Paint paint) {
        // Null clears any variation settings applied earlier through setFontVariationSettings.
        paint.setFontVariationSettings(null);
    }

    public static void setFontVariationSettings(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    public static void startActivityForegroundService(MainActivity activity, Intent intent) {
        activity.startForegroundService(intent);
    }
}
