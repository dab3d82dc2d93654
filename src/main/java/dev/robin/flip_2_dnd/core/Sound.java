package dev.robin.flip_2_dnd.core;

import dev.robin.flip_2_dnd.R;

/**
 * The sound played when Do Not Disturb turns on or off: none, the system notification sound, or
 * a sound the user picked (its uri is stored beside it).
 */
public enum Sound {
    /**
     * NONE plays nothing; CUSTOM without a stored uri plays the notification sound.
     */
    NONE(R.string.sound_none),
    NOTIFICATION(R.string.sound_notification),
    CUSTOM(R.string.sound_custom);

    private final int stringResId;

    Sound(int stringResId) {
        this.stringResId = stringResId;
    }

    public int getStringResId() {
        return stringResId;
    }
}
