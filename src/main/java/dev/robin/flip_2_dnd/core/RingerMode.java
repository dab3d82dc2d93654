package dev.robin.flip_2_dnd.core;

import android.media.AudioManager;

/**
 * The ringer mode set in ringer activation, with AudioManager's value for it.
 */
public enum RingerMode {
    SILENT(AudioManager.RINGER_MODE_SILENT),
    VIBRATE(AudioManager.RINGER_MODE_VIBRATE),
    NORMAL(AudioManager.RINGER_MODE_NORMAL);

    /**
     * AudioManager's constant, not the ordinal; the two need not match.
     */
    private final int audioRingerMode;

    RingerMode(int audioRingerMode) {
        this.audioRingerMode = audioRingerMode;
    }

    public int getAudioRingerMode() {
        return audioRingerMode;
    }
}
