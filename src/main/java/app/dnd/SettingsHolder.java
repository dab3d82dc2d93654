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

/**
 * Holds system services, the chosen torch camera, and two state flows. One flow is for Do Not
 * Disturb and one is for app activation.
 */
public final class SettingsHolder {
    public final FlipDetectorService service;
    public final SettingsRepository settingsRepository;
    public final DndRepository dndRepository;
    public final NotificationManager notificationManager;
    public final Vibrator vibrator;
    public final SoundPlayer soundPlayer;
    public final CameraManager cameraManager;
    public final String torchCameraId;
    public boolean flashlightOn;
    public final MutableStateFlow dndEnabled;
    public final MutableStateFlow mutableDndEnabled;
    public final MutableStateFlow appEnabled;
    public final MutableStateFlow mutableAppEnabled;
    public final FlashlightCallback torchCallback;

    public SettingsHolder(FlipDetectorService flipDetectorService, SettingsRepository settingsRepository, DndRepository dndRepository) {
        this.service = flipDetectorService;
        this.settingsRepository = settingsRepository;
        this.dndRepository = dndRepository;
        Object systemService = flipDetectorService.getSystemService(Context.NOTIFICATION_SERVICE);
        this.notificationManager = (NotificationManager) systemService;
        Vibrator defaultVibrator;
        // VibratorManager exists only from API 31. Older releases use the vibrator service
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Object systemService2 = flipDetectorService.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            defaultVibrator = ((VibratorManager) systemService2).getDefaultVibrator();
        } else {
            Object systemService3 = flipDetectorService.getSystemService(Context.VIBRATOR_SERVICE);
            defaultVibrator = (Vibrator) systemService3;
        }
        this.vibrator = defaultVibrator;
        this.soundPlayer = new SoundPlayer(9, flipDetectorService, settingsRepository);
        Object systemService4 = flipDetectorService.getSystemService(Context.CAMERA_SERVICE);
        CameraManager cameraManager = (CameraManager) systemService4;
        this.cameraManager = cameraManager;
        // Use the first camera that has a flash unit.
        String str = null;
        // Any exception while querying cameras leaves torchCameraId null.
        try {
            String[] cameraIdList = cameraManager.getCameraIdList();
            int i2 = 0;
            while (true) {
                if (i2 >= cameraIdList.length) {
                    break;
                }
                String str2 = cameraIdList[i2];
                Object value = this.cameraManager.getCameraCharacteristics(str2).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                // areEqual also covers a camera that reports no value for the key.
                if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                    str = str2;
                    break;
                }
                i2++;
            }
        } catch (Exception unused) {
        }
        this.torchCameraId = str;
        Boolean valueOf = Boolean.FALSE;
        // Both flows start false. Each public flow field is the same object as its mutable one.
        MutableStateFlow a2 = StateFlowKt.MutableStateFlow(valueOf);
        this.mutableDndEnabled = a2;
        this.dndEnabled = a2;
        MutableStateFlow a3 = StateFlowKt.MutableStateFlow(valueOf);
        this.mutableAppEnabled = a3;
        this.appEnabled = a3;
        this.torchCallback = new FlashlightCallback(this);
        // The flows must exist first, because updateStatus writes them. This runs before the torch
        // callback is registered.
        updateStatus();
        try {
            // A null handler makes the callbacks use the current thread's looper. If registration
            // fails, flashlightOn stays false.
            this.cameraManager.registerTorchCallback(this.torchCallback, null);
        } catch (Exception e2) {
            Log.e("DndService", "Error registering torch callback: " + e2.getMessage());
        }
    }

    /**
     * Flips the stored activation flag. Every step blocks the caller and runs in order. Each
     * ModeStateCollector index returns the type it is cast to.
     */
    public final void toggleActivation() {
        try {
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            boolean booleanValue = ((Boolean) BuildersKt.runBlocking(context, new ModeStateCollector(this, null, 2))).booleanValue();
            boolean z = !booleanValue;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SoundScheduleCheck(this, z, null));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DndStateActions(z, this, null, 0));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DndStateActions(z, this, null, 1));
            // Modes are read after the state actions have run.
            ActivationMode activationMode = (ActivationMode) BuildersKt.runBlocking(context, new ModeStateCollector(this, null, 0));
            DndMode dndMode = (DndMode) BuildersKt.runBlocking(context, new ModeStateCollector(this, null, 1));
            // Runs only when turning on, in DND mode with TOTAL_SILENCE.
            if (!booleanValue && activationMode == ActivationMode.DND && dndMode == DndMode.TOTAL_SILENCE) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TotalSilenceAction(2, null, 0));
            }
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DndStateActions(this, z, null, 2));
            Boolean valueOf = Boolean.valueOf(z);
            // The flows are updated only if every step succeeded. Otherwise they keep their old
            // values and the error is logged.
            MutableStateFlow mutableStateFlow = this.mutableDndEnabled;
            mutableStateFlow.setValue(valueOf);
            MutableStateFlow mutableStateFlow2 = this.mutableAppEnabled;
            mutableStateFlow2.setValue(valueOf);
        } catch (Exception e2) {
            Log.e("DndService", "Error toggling activation state: " + e2.getMessage(), e2);
        }
    }

    /**
     * In DND mode, dndEnabled follows the system filter; otherwise it follows the stored flag.
     * appEnabled is only ever cleared here, never set true.
     */
    public final void updateStatus() {
        try {
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            ActivationMode activationMode = (ActivationMode) BuildersKt.runBlocking(context, new ModeStateCollector(this, null, 3));
            boolean booleanValue = ((Boolean) BuildersKt.runBlocking(context, new ModeStateCollector(this, null, 4))).booleanValue();
            MutableStateFlow mutableStateFlow = this.mutableAppEnabled;
            MutableStateFlow mutableStateFlow2 = this.mutableDndEnabled;
            if (activationMode == ActivationMode.DND) {
                // Any filter other than INTERRUPTION_FILTER_ALL means Do Not Disturb is on.
                boolean z = this.notificationManager.getCurrentInterruptionFilter() != NotificationManager.INTERRUPTION_FILTER_ALL;
                Boolean valueOf = Boolean.valueOf(z);
                mutableStateFlow2.setValue(valueOf);
                if (!z) {
                    Boolean valueOf2 = Boolean.FALSE;
                    mutableStateFlow.setValue(valueOf2);
                }
            } else {
                Boolean valueOf3 = Boolean.valueOf(booleanValue);
                mutableStateFlow2.setValue(valueOf3);
                if (!booleanValue) {
                    Boolean valueOf4 = Boolean.valueOf(false);
                    mutableStateFlow.setValue(valueOf4);
                }
            }
            Log.d("DndService", "Updated status: isActivated=" + booleanValue + ", mode=" + activationMode + ", isDndEnabled=" + mutableStateFlow2.getValue() + ", isAppEnabled=" + mutableStateFlow.getValue());
        } catch (Exception e2) {
            Log.e("DndService", "Error updating status: " + e2.getMessage(), e2);
        }
    }
}
