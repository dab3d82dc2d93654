/*
 * Holds the services and shared on/off state of the flip detector service. The constructor gathers
 * notification, vibrator, camera and sound helpers, picks a flash camera, creates two Boolean
 * state flows, seeds them with updateStatus and then registers a torch listener. toggleActivation
 * and updateStatus both run coroutines with runBlocking, so they block the calling thread, and
 * both log any Exception instead of throwing it.
 */
package app.dnd;

import android.app.NotificationManager;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;



import dev.robin.flip_2_dnd.core.ActivationMode;
import dev.robin.flip_2_dnd.core.DndMode;
import dev.robin.flip_2_dnd.core.DndRepository;
import dev.robin.flip_2_dnd.core.SettingsRepository;
import dev.robin.flip_2_dnd.services.FlipDetectorService;

import app.flow.SoundPlayer;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class SettingsHolder {
    public final FlipDetectorService service;
    public final SettingsRepository settingsRepository;
    public final DndRepository dndRepository;
    public final NotificationManager notificationManager;
    public final Vibrator vibrator;
    public final SoundPlayer soundPlayer;
    public final CameraManager cameraManager;
    /**
     * First camera id reporting a flash unit, or null when none does or a camera query threw;
     * FlashlightCallback compares against it.
     */
    public final String torchCameraId;
    public boolean flashlightOn;
    /**
     * Each read-only name and its mutable twin hold the same flow object; both flows start false.
     */
    public final MutableStateFlow dndEnabled;
    public final MutableStateFlow mutableDndEnabled;
    public final MutableStateFlow appEnabled;
    public final MutableStateFlow mutableAppEnabled;
    public final FlashlightCallback torchCallback;

    public SettingsHolder(FlipDetectorService flipDetectorService, SettingsRepository settingsRepository, DndRepository dndRepository) {
        this.service = flipDetectorService;
        this.settingsRepository = settingsRepository;
        this.dndRepository = dndRepository;
        this.notificationManager = (NotificationManager) flipDetectorService.getSystemService(Context.NOTIFICATION_SERVICE);
        Vibrator defaultVibrator;
        // VibratorManager exists from API 31 (S); older releases expose the default Vibrator
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            defaultVibrator = ((VibratorManager) flipDetectorService.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator();
        } else {
            defaultVibrator = (Vibrator) flipDetectorService.getSystemService(Context.VIBRATOR_SERVICE);
        }
        this.vibrator = defaultVibrator;
        this.soundPlayer = new SoundPlayer(9, flipDetectorService, settingsRepository);
        CameraManager cameraManager = (CameraManager) flipDetectorService.getSystemService(Context.CAMERA_SERVICE);
        this.cameraManager = cameraManager;
        // Use the first camera that has a flash unit.
        String flashCameraId = null;
        // An exception while listing or querying cameras is swallowed and leaves the id null.
        try {
            String[] cameraIdList = cameraManager.getCameraIdList();
            int i = 0;
            while (true) {
                if (i >= cameraIdList.length) {
                    break;
                }
                String cameraId = cameraIdList[i];
                // A null FLASH_INFO_AVAILABLE is not equal to TRUE, so such a camera is skipped.
                Object value = this.cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                    flashCameraId = cameraId;
                    break;
                }
                i++;
            }
        } catch (Exception unused) {
        }
        this.torchCameraId = flashCameraId;
        MutableStateFlow dndEnabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.mutableDndEnabled = dndEnabledFlow;
        this.dndEnabled = dndEnabledFlow;
        MutableStateFlow appEnabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.mutableAppEnabled = appEnabledFlow;
        this.appEnabled = appEnabledFlow;
        this.torchCallback = new FlashlightCallback(this);
        // Runs after the flows are assigned because it writes them.
        updateStatus();
        try {
            // A null Handler makes camera2 deliver torch callbacks on the calling thread's Looper;
            // a failed registration is only logged, leaving flashlightOn false.
            this.cameraManager.registerTorchCallback(this.torchCallback, null);
        } catch (Exception e) {
            Log.e("DndService", "Error registering torch callback: " + e.getMessage());
        }
    }

    /**
     * Negates the current flag from ModeStateCollector variant 2 to get enable, so false gives
     * true, and passes it to every following step. The flows are written only after all steps
     * return, so an exception in any of them leaves both flows unchanged.
     */
    public final void toggleActivation() {
        try {
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            boolean activated = ((Boolean) BuildersKt.runBlocking(context, new ModeStateCollector(this, null, 2))).booleanValue();
            boolean enable = !activated;
            BuildersKt.runBlocking(context, new SoundScheduleCheck(this, enable, null));
            BuildersKt.runBlocking(context, new DndStateActions(enable, this, null, 0));
            BuildersKt.runBlocking(context, new DndStateActions(enable, this, null, 1));
            ActivationMode activationMode = (ActivationMode) BuildersKt.runBlocking(context, new ModeStateCollector(this, null, 0));
            DndMode dndMode = (DndMode) BuildersKt.runBlocking(context, new ModeStateCollector(this, null, 1));
            // TotalSilenceAction runs only when turning on while the stored activation mode is DND
            // and the DND mode is TOTAL_SILENCE.
            if (!activated && activationMode == ActivationMode.DND && dndMode == DndMode.TOTAL_SILENCE) {
                BuildersKt.runBlocking(context, new TotalSilenceAction(2, null, 0));
            }
            BuildersKt.runBlocking(context, new DndStateActions(this, enable, null, 2));
            // Both flows receive enable here, whereas updateStatus can only clear appEnabled.
            this.mutableDndEnabled.setValue(enable);
            this.mutableAppEnabled.setValue(enable);
        } catch (Exception e) {
            Log.e("DndService", "Error toggling activation state: " + e.getMessage(), e);
        }
    }

    /**
     * Re-reads activation mode and flag through ModeStateCollector variants 3 and 4. In DND mode
     * dndEnabled follows the system filter, so INTERRUPTION_FILTER_PRIORITY gives true; in any
     * other mode it copies the flag. appEnabled is set false whenever that source says off and is
     * otherwise kept.
     */
    public final void updateStatus() {
        try {
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            ActivationMode activationMode = (ActivationMode) BuildersKt.runBlocking(context, new ModeStateCollector(this, null, 3));
            boolean activated = ((Boolean) BuildersKt.runBlocking(context, new ModeStateCollector(this, null, 4))).booleanValue();
            if (activationMode == ActivationMode.DND) {
                // Any filter other than INTERRUPTION_FILTER_ALL means Do Not Disturb is on.
                boolean dndOn = this.notificationManager.getCurrentInterruptionFilter() != NotificationManager.INTERRUPTION_FILTER_ALL;
                this.mutableDndEnabled.setValue(dndOn);
                if (!dndOn) {
                    this.mutableAppEnabled.setValue(Boolean.FALSE);
                }
            } else {
                this.mutableDndEnabled.setValue(activated);
                if (!activated) {
                    this.mutableAppEnabled.setValue(Boolean.FALSE);
                }
            }
            Log.d("DndService", "Updated status: isActivated=" + activated + ", mode=" + activationMode + ", isDndEnabled=" + this.mutableDndEnabled.getValue() + ", isAppEnabled=" + this.mutableAppEnabled.getValue());
        } catch (Exception e) {
            Log.e("DndService", "Error updating status: " + e.getMessage(), e);
        }
    }
}
