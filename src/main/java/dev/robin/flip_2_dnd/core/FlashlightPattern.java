package dev.robin.flip_2_dnd.core;

import dev.robin.flip_2_dnd.R;

/**
 * Flashlight feedback: an initial delay, then alternating torch-on and torch-off spans.
 */
public enum FlashlightPattern {
    NONE(R.string.flashlight_none, new long[0]),
    SINGLE_BLINK(R.string.flashlight_single_blink, new long[]{0, 200});

    private final int stringResId;
    private final long[] pattern;

    FlashlightPattern(int stringResId, long[] pattern) {
        this.stringResId = stringResId;
        this.pattern = pattern;
    }

    public int getStringResId() {
        return stringResId;
    }

    public long[] getPattern() {
        return pattern;
    }
}
