package dev.robin.flip_2_dnd.core;

import dev.robin.flip_2_dnd.R;

/**
 * Vibration feedback, as Vibrator waveform timings: a wait, then alternating on and off spans.
 */
public enum VibrationPattern {
    NONE(R.string.vibration_none, new long[0]),
    /**
     * Starts at once, then vibrates for 300 ms.
     */
    SINGLE_PULSE(R.string.vibration_single_pulse, new long[]{0, 300});

    private final int stringResId;
    private final long[] pattern;

    VibrationPattern(int stringResId, long[] pattern) {
        this.stringResId = stringResId;
        this.pattern = pattern;
    }

    public int getStringResId() {
        return stringResId;
    }

    /**
     * Returns the array itself; changing it changes the constant for every caller.
     */
    public long[] getPattern() {
        return pattern;
    }
}
