/*
 * Each feedback kind (sound, vibration, flashlight), high sensitivity and DND itself has an on
 * flag plus a schedule made of start and end "HH:mm" strings and a day set, which callers pass
 * straight to ScheduleManager.isWithinSchedule.
 */
package dev.robin.flip_2_dnd.core;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;

/**
 * Every user setting as a flow of its current value. Declared as Java getters so that Kotlin code
 * can read each one both as {@code getX()} and as the property {@code x}; the writes, which are
 * suspend functions, come from {@link SettingsWriter}.
 */
public interface SettingsRepository extends SettingsWriter {
    /**
     * Seconds: the flip service waits this value times 1000 ms, only when delay customization is
     * unlocked and the phone lies face down.
     */
    Flow<Integer> getActivationDelay();

    /**
     * In DND mode the flip service also requires notification policy access before switching.
     */
    Flow<ActivationMode> getActivationMode();

    Flow<Boolean> getAutoStartEnabled();

    /**
     * Takes effect only when battery saver sync is unlocked; battery saver then follows the
     * face-down state.
     */
    Flow<Boolean> getBatterySaverOnFlipEnabled();

    /**
     * Read from 0 to 1: VibrationJob scales it by 255 and clamps the result to 1..255.
     */
    Flow<Float> getCustomVibrationStrength();

    /**
     * Clamped to 0..1 by the sound controller and applied only when useCustomVolume is true.
     */
    Flow<Float> getCustomVolume();

    Flow<DndMode> getDndMode();

    /**
     * Used only with Sound.CUSTOM; a null uri makes the controller play the default notification
     * sound.
     */
    Flow<String> getDndOffCustomSoundUri();

    Flow<FlashlightPattern> getDndOffFlashlightPattern();

    Flow<Sound> getDndOffSound();

    Flow<VibrationPattern> getDndOffVibration();

    Flow<String> getDndOnCustomSoundUri();

    Flow<FlashlightPattern> getDndOnFlashlightPattern();

    Flow<Sound> getDndOnSound();

    Flow<VibrationPattern> getDndOnVibration();

    Flow<Set<Integer>> getDndScheduleDays();

    Flow<Boolean> getDndScheduleEnabled();

    Flow<String> getDndScheduleEndTime();

    Flow<String> getDndScheduleStartTime();

    Flow<Boolean> getFeedbackWithFlashlightOn();

    Flow<Boolean> getFlashlightDetectionEnabled();

    Flow<Boolean> getFlashlightFeedbackEnabled();

    Flow<Integer> getFlashlightIntensity();

    Flow<Set<Integer>> getFlashlightScheduleDays();

    Flow<Boolean> getFlashlightScheduleEnabled();

    Flow<String> getFlashlightScheduleEndTime();

    Flow<String> getFlashlightScheduleStartTime();

    /**
     * Each new value restarts the orientation flow in the flip service, which maps this flow with
     * flatMapLatest.
     */
    Flow<Float> getFlipSensitivity();

    Flow<Boolean> getHeadphoneDetectionEnabled();

    Flow<Boolean> getHighSensitivityModeEnabled();

    Flow<Set<Integer>> getHighSensitivityScheduleDays();

    Flow<Boolean> getHighSensitivityScheduleEnabled();

    Flow<String> getHighSensitivityScheduleEndTime();

    Flow<String> getHighSensitivityScheduleStartTime();

    Flow<Boolean> getMediaPlaybackDetectionEnabled();

    Flow<Boolean> getNotificationsEnabled();

    Flow<Boolean> getPriorityDndEnabled();

    Flow<Boolean> getProximityDetectionEnabled();

    Flow<RingerMode> getRingerMode();

    Flow<Boolean> getScreenOffOnlyEnabled();

    Flow<Boolean> getSoundEnabled();

    Flow<Set<Integer>> getSoundScheduleDays();

    Flow<Boolean> getSoundScheduleEnabled();

    Flow<String> getSoundScheduleEndTime();

    Flow<String> getSoundScheduleStartTime();

    Flow<Boolean> getTurnScreenOffEnabled();

    Flow<Boolean> getUseCustomVibration();

    Flow<Boolean> getUseCustomVolume();

    Flow<Boolean> getVibrationEnabled();

    Flow<Set<Integer>> getVibrationScheduleDays();

    Flow<Boolean> getVibrationScheduleEnabled();

    Flow<String> getVibrationScheduleEndTime();

    Flow<String> getVibrationScheduleStartTime();
}
