/*
 * Stores every app setting in one private SharedPreferences file and exposes each as a Flow with a
 * fixed key and default. Getters build on read, which emits the current value and then again
 * whenever the change listener reports that same key; distinctUntilChanged drops repeats. Setters
 * go through write, which applies an edit asynchronously, so a setter's change reaches the flows
 * through the listener rather than directly. Enums are stored by constant name and day sets as
 * sets of decimal strings.
 */
package app.repository

import android.content.Context
import android.content.SharedPreferences
import dev.robin.flip_2_dnd.core.ActivationMode
import dev.robin.flip_2_dnd.core.DndMode
import dev.robin.flip_2_dnd.core.FlashlightPattern
import dev.robin.flip_2_dnd.core.RingerMode
import dev.robin.flip_2_dnd.core.SettingsRepository
import dev.robin.flip_2_dnd.core.Sound
import dev.robin.flip_2_dnd.core.VibrationPattern
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Keeps every setting in the SharedPreferences file [PREFS_NAME]. Each flow emits the stored value
 * (or its default) and again whenever that key changes.
 */
class SettingsRepositoryImpl(context: Context) : SettingsRepository {
    /**
     * Android hands out one SharedPreferences instance per file name, so every flow here and any
     * other code opening PREFS_NAME share the same in-memory values and listeners.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Reads as 2 until a value has been written under this key.
     */
    override fun getActivationDelay(): Flow<Int> = int("activation_delay", 2)
    override suspend fun setActivationDelay(value: Int) = write { putInt("activation_delay", value) }

    /**
     * Stored as the constant's name and read back by enum, so a name that no constant matches
     * yields DND, the same as an unset key.
     */
    override fun getActivationMode(): Flow<ActivationMode> = enum("activation_mode", ActivationMode.DND)
    override suspend fun setActivationMode(mode: ActivationMode) = write { putString("activation_mode", mode.name) }

    override fun getAutoStartEnabled(): Flow<Boolean> = boolean("auto_start", false)
    override suspend fun setAutoStartEnabled(enabled: Boolean) = write { putBoolean("auto_start", enabled) }

    override fun getBatterySaverOnFlipEnabled(): Flow<Boolean> = boolean("battery_saver_on_flip_enabled", false)
    override suspend fun setBatterySaverOnFlipEnabled(enabled: Boolean) = write { putBoolean("battery_saver_on_flip_enabled", enabled) }

    /**
     * Custom strength and volume both read as 0.5 when unset; write puts any float, with no range
     * check.
     */
    override fun getCustomVibrationStrength(): Flow<Float> = float("custom_vibration_strength", 0.5f)
    override suspend fun setCustomVibrationStrength(value: Float) = write { putFloat("custom_vibration_strength", value) }

    override fun getCustomVolume(): Flow<Float> = float("custom_volume", 0.5f)
    override suspend fun setCustomVolume(value: Float) = write { putFloat("custom_volume", value) }

    override fun getDndMode(): Flow<DndMode> = enum("dnd_mode", DndMode.PRIORITY)
    override suspend fun setDndMode(mode: DndMode) = write { putString("dnd_mode", mode.name) }

    /**
     * Emits null until a URI is stored; the setter takes only a non-null string, so nothing in
     * this class sets the key back to null.
     */
    override fun getDndOffCustomSoundUri(): Flow<String?> = optionalString("dnd_off_custom_sound_uri")
    override suspend fun setDndOffCustomSoundUri(uri: String) = write { putString("dnd_off_custom_sound_uri", uri) }

    override fun getDndOffFlashlightPattern(): Flow<FlashlightPattern> = enum("dnd_off_flashlight_pattern", FlashlightPattern.NONE)
    override suspend fun setDndOffFlashlightPattern(pattern: FlashlightPattern) = write { putString("dnd_off_flashlight_pattern", pattern.name) }

    override fun getDndOffSound(): Flow<Sound> = enum("dnd_off_sound", Sound.NOTIFICATION)
    override suspend fun setDndOffSound(sound: Sound) = write { putString("dnd_off_sound", sound.name) }

    override fun getDndOffVibration(): Flow<VibrationPattern> = enum("dnd_off_vibration", VibrationPattern.SINGLE_PULSE)
    override suspend fun setDndOffVibration(pattern: VibrationPattern) = write { putString("dnd_off_vibration", pattern.name) }

    override fun getDndOnCustomSoundUri(): Flow<String?> = optionalString("dnd_on_custom_sound_uri")
    override suspend fun setDndOnCustomSoundUri(uri: String) = write { putString("dnd_on_custom_sound_uri", uri) }

    override fun getDndOnFlashlightPattern(): Flow<FlashlightPattern> = enum("dnd_on_flashlight_pattern", FlashlightPattern.NONE)
    override suspend fun setDndOnFlashlightPattern(pattern: FlashlightPattern) = write { putString("dnd_on_flashlight_pattern", pattern.name) }

    override fun getDndOnSound(): Flow<Sound> = enum("dnd_on_sound", Sound.NOTIFICATION)
    override suspend fun setDndOnSound(sound: Sound) = write { putString("dnd_on_sound", sound.name) }

    override fun getDndOnVibration(): Flow<VibrationPattern> = enum("dnd_on_vibration", VibrationPattern.SINGLE_PULSE)
    override suspend fun setDndOnVibration(pattern: VibrationPattern) = write { putString("dnd_on_vibration", pattern.name) }

    /**
     * Kept as a string set because SharedPreferences stores no integer set: {1, 7} is written as
     * {"1", "7"}, and an unset key reads as all seven days.
     */
    override fun getDndScheduleDays(): Flow<Set<Int>> = days("dnd_schedule_days")
    override suspend fun setDndScheduleDays(days: Set<Int>) = write { putStringSet("dnd_schedule_days", days.mapTo(HashSet()) { it.toString() }) }

    override fun getDndScheduleEnabled(): Flow<Boolean> = boolean("dnd_schedule_enabled", false)
    override suspend fun setDndScheduleEnabled(enabled: Boolean) = write { putBoolean("dnd_schedule_enabled", enabled) }

    /**
     * Times are plain strings with no format check here; unset, every schedule runs from 22:00 to
     * 07:00, a window that crosses midnight.
     */
    override fun getDndScheduleEndTime(): Flow<String> = string("dnd_schedule_end_time", DEFAULT_END)
    override suspend fun setDndScheduleEndTime(time: String) = write { putString("dnd_schedule_end_time", time) }

    override fun getDndScheduleStartTime(): Flow<String> = string("dnd_schedule_start_time", DEFAULT_START)
    override suspend fun setDndScheduleStartTime(time: String) = write { putString("dnd_schedule_start_time", time) }

    override fun getFeedbackWithFlashlightOn(): Flow<Boolean> = boolean("feedback_with_flashlight_on", false)
    override suspend fun setFeedbackWithFlashlightOn(enabled: Boolean) = write { putBoolean("feedback_with_flashlight_on", enabled) }

    override fun getFlashlightDetectionEnabled(): Flow<Boolean> = boolean("flashlight_detection_enabled", false)
    override suspend fun setFlashlightDetectionEnabled(enabled: Boolean) = write { putBoolean("flashlight_detection_enabled", enabled) }

    override fun getFlashlightFeedbackEnabled(): Flow<Boolean> = boolean("flashlight_feedback_enabled", false)
    override suspend fun setFlashlightFeedbackEnabled(enabled: Boolean) = write { putBoolean("flashlight_feedback_enabled", enabled) }

    /**
     * Reads as 5 until an intensity is written.
     */
    override fun getFlashlightIntensity(): Flow<Int> = int("flashlight_intensity", 5)
    override suspend fun setFlashlightIntensity(value: Int) = write { putInt("flashlight_intensity", value) }

    override fun getFlashlightScheduleDays(): Flow<Set<Int>> = days("flashlight_schedule_days")
    override suspend fun setFlashlightScheduleDays(days: Set<Int>) = write { putStringSet("flashlight_schedule_days", days.mapTo(HashSet()) { it.toString() }) }

    override fun getFlashlightScheduleEnabled(): Flow<Boolean> = boolean("flashlight_schedule_enabled", false)
    override suspend fun setFlashlightScheduleEnabled(enabled: Boolean) = write { putBoolean("flashlight_schedule_enabled", enabled) }

    override fun getFlashlightScheduleEndTime(): Flow<String> = string("flashlight_schedule_end_time", DEFAULT_END)
    override suspend fun setFlashlightScheduleEndTime(time: String) = write { putString("flashlight_schedule_end_time", time) }

    override fun getFlashlightScheduleStartTime(): Flow<String> = string("flashlight_schedule_start_time", DEFAULT_START)
    override suspend fun setFlashlightScheduleStartTime(time: String) = write { putString("flashlight_schedule_start_time", time) }

    /**
     * Reads as 0.5 when unset, the same middle value OrientationRepositoryImpl uses for its
     * default flow.
     */
    override fun getFlipSensitivity(): Flow<Float> = float("flip_sensitivity", 0.5f)
    override suspend fun setFlipSensitivity(value: Float) = write { putFloat("flip_sensitivity", value) }

    override fun getHeadphoneDetectionEnabled(): Flow<Boolean> = boolean("headphone_detection_enabled", false)
    override suspend fun setHeadphoneDetectionEnabled(enabled: Boolean) = write { putBoolean("headphone_detection_enabled", enabled) }

    /**
     * The high sensitivity keys, like priority_dnd_enabled, have only getters here, so this class
     * never writes them; their flows still follow any change made to the same file.
     */
    override fun getHighSensitivityModeEnabled(): Flow<Boolean> = boolean("high_sensitivity_mode_enabled", false)

    override fun getHighSensitivityScheduleDays(): Flow<Set<Int>> = days("high_sensitivity_schedule_days")

    override fun getHighSensitivityScheduleEnabled(): Flow<Boolean> = boolean("high_sensitivity_schedule_enabled", false)

    override fun getHighSensitivityScheduleEndTime(): Flow<String> = string("high_sensitivity_schedule_end_time", DEFAULT_END)

    override fun getHighSensitivityScheduleStartTime(): Flow<String> = string("high_sensitivity_schedule_start_time", DEFAULT_START)

    override fun getMediaPlaybackDetectionEnabled(): Flow<Boolean> = boolean("media_playback_detection_enabled", false)
    override suspend fun setMediaPlaybackDetectionEnabled(enabled: Boolean) = write { putBoolean("media_playback_detection_enabled", enabled) }

    /**
     * Notifications, sound and vibration read as on when unset; every other boolean setting here
     * reads as off.
     */
    override fun getNotificationsEnabled(): Flow<Boolean> = boolean("notifications_enabled", true)
    override suspend fun setNotificationsEnabled(enabled: Boolean) = write { putBoolean("notifications_enabled", enabled) }

    override fun getPriorityDndEnabled(): Flow<Boolean> = boolean("priority_dnd_enabled", false)

    override fun getProximityDetectionEnabled(): Flow<Boolean> = boolean("proximity_detection_enabled", false)
    override suspend fun setProximityDetectionEnabled(enabled: Boolean) = write { putBoolean("proximity_detection_enabled", enabled) }

    /**
     * Unset, the ringer mode reads as SILENT.
     */
    override fun getRingerMode(): Flow<RingerMode> = enum("ringer_mode", RingerMode.SILENT)
    override suspend fun setRingerMode(mode: RingerMode) = write { putString("ringer_mode", mode.name) }

    override fun getScreenOffOnlyEnabled(): Flow<Boolean> = boolean("screen_off_only_enabled", false)
    override suspend fun setScreenOffOnlyEnabled(enabled: Boolean) = write { putBoolean("screen_off_only_enabled", enabled) }

    override fun getSoundEnabled(): Flow<Boolean> = boolean("sound_enabled", true)
    override suspend fun setSoundEnabled(enabled: Boolean) = write { putBoolean("sound_enabled", enabled) }

    override fun getSoundScheduleDays(): Flow<Set<Int>> = days("sound_schedule_days")
    override suspend fun setSoundScheduleDays(days: Set<Int>) = write { putStringSet("sound_schedule_days", days.mapTo(HashSet()) { it.toString() }) }

    override fun getSoundScheduleEnabled(): Flow<Boolean> = boolean("sound_schedule_enabled", false)
    override suspend fun setSoundScheduleEnabled(enabled: Boolean) = write { putBoolean("sound_schedule_enabled", enabled) }

    override fun getSoundScheduleEndTime(): Flow<String> = string("sound_schedule_end_time", DEFAULT_END)
    override suspend fun setSoundScheduleEndTime(time: String) = write { putString("sound_schedule_end_time", time) }

    override fun getSoundScheduleStartTime(): Flow<String> = string("sound_schedule_start_time", DEFAULT_START)
    override suspend fun setSoundScheduleStartTime(time: String) = write { putString("sound_schedule_start_time", time) }

    override fun getTurnScreenOffEnabled(): Flow<Boolean> = boolean("turn_screen_off_enabled", false)
    override suspend fun setTurnScreenOffEnabled(enabled: Boolean) = write { putBoolean("turn_screen_off_enabled", enabled) }

    override fun getUseCustomVibration(): Flow<Boolean> = boolean("use_custom_vibration", false)
    override suspend fun setUseCustomVibration(enabled: Boolean) = write { putBoolean("use_custom_vibration", enabled) }

    override fun getUseCustomVolume(): Flow<Boolean> = boolean("use_custom_volume", false)
    override suspend fun setUseCustomVolume(enabled: Boolean) = write { putBoolean("use_custom_volume", enabled) }

    override fun getVibrationEnabled(): Flow<Boolean> = boolean("vibration_enabled", true)
    override suspend fun setVibrationEnabled(enabled: Boolean) = write { putBoolean("vibration_enabled", enabled) }

    override fun getVibrationScheduleDays(): Flow<Set<Int>> = days("vibration_schedule_days")
    override suspend fun setVibrationScheduleDays(days: Set<Int>) = write { putStringSet("vibration_schedule_days", days.mapTo(HashSet()) { it.toString() }) }

    override fun getVibrationScheduleEnabled(): Flow<Boolean> = boolean("vibration_schedule_enabled", false)
    override suspend fun setVibrationScheduleEnabled(enabled: Boolean) = write { putBoolean("vibration_schedule_enabled", enabled) }

    override fun getVibrationScheduleEndTime(): Flow<String> = string("vibration_schedule_end_time", DEFAULT_END)
    override suspend fun setVibrationScheduleEndTime(time: String) = write { putString("vibration_schedule_end_time", time) }

    override fun getVibrationScheduleStartTime(): Flow<String> = string("vibration_schedule_start_time", DEFAULT_START)
    override suspend fun setVibrationScheduleStartTime(time: String) = write { putString("vibration_schedule_start_time", time) }
    /**
     * Each collection registers its own listener and removes it when collection ends, so no
     * listener stays registered once nobody collects.
     */
    private fun <T> read(key: String, value: (SharedPreferences) -> T): Flow<T> = callbackFlow {
        // The listener hears every key in the file; only this flow's key triggers a re-read.
        // trySend never waits, so a value that finds the buffer full is dropped instead of
        // blocking the listener's thread.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == key) trySend(value(prefs))
        }
        // Registering before the first read means a change landing in between is not lost: it is
        // either in the value sent next or sent by the listener, and a duplicate of the same value
        // is removed by distinctUntilChanged.
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(value(prefs))
        // Besides unregistering, awaitClose keeps a strong reference to the listener for as long
        // as the flow is collected; SharedPreferences holds its listeners only weakly.
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    private fun boolean(key: String, default: Boolean) = read(key) { it.getBoolean(key, default) }

    private fun int(key: String, default: Int) = read(key) { it.getInt(key, default) }

    private fun float(key: String, default: Float) = read(key) { it.getFloat(key, default) }

    /**
     * The elvis turns any null from getString into the default, so this flow never carries null.
     */
    private fun string(key: String, default: String) = read(key) { it.getString(key, default) ?: default }

    private fun optionalString(key: String) = read(key) { it.getString(key, null) }

    /**
     * A missing set reads as ALL_DAYS. Each stored string goes through toInt, so {"2", "6"} reads
     * as {2, 6}, while a non-number string throws NumberFormatException inside the flow.
     */
    private fun days(key: String) = read(key) { prefs ->
        prefs.getStringSet(key, null)?.mapTo(HashSet()) { it.toInt() } ?: ALL_DAYS
    }

    /**
     * reified lets enumValues see the real enum type at each call site. A stored "RINGER" read for
     * ActivationMode matches by name; a missing or unknown name falls back to default.
     */
    private inline fun <reified T : Enum<T>> enum(key: String, default: T) = read(key) { prefs ->
        prefs.getString(key, null)?.let { name -> enumValues<T>().firstOrNull { it.name == name } } ?: default
    }

    /**
     * The inner apply is Kotlin's scope function running change on the editor. The outer one is
     * Editor.apply, which updates the in-memory values at once and writes to disk in the
     * background, so the suspend setters never wait for the disk and get no report of a write
     * error.
     */
    private fun write(change: SharedPreferences.Editor.() -> Unit) = prefs.edit().apply(change).apply()

    companion object {
        // Public, so the file name is visible outside this class.
        const val PREFS_NAME = "flip_2_dnd_settings"
        private const val DEFAULT_START = "22:00"
        private const val DEFAULT_END = "07:00"

        /** Calendar's day numbers, Sunday 1 to Saturday 7. */
        private val ALL_DAYS = (1..7).toSet()
    }
}
