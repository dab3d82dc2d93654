/*
 * Mirrors system torch changes into SettingsHolder.flashlightOn, for the holder's chosen flash
 * camera only.
 */
package app.dnd;

import android.hardware.camera2.CameraManager;
import android.util.Log;

public final class FlashlightCallback extends CameraManager.TorchCallback {
    public final SettingsHolder holder;

    public FlashlightCallback(SettingsHolder settingsHolder) {
        this.holder = settingsHolder;
    }

    @Override
    public final void onTorchModeChanged(String str, boolean z) {
        super.onTorchModeChanged(str, z);
        SettingsHolder settingsHolder = this.holder;
        // torchCameraId is null when no flash camera was found, so equals returns false and the
        // flag never changes.
        if (str.equals(settingsHolder.torchCameraId)) {
            settingsHolder.flashlightOn = z;
            Log.d("DndService", "Flashlight state changed: " + z);
        }
    }
}
