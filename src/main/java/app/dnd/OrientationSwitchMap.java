/*
 * Lookup table from PhoneOrientation ordinal to switch case: FACE_DOWN maps to 1 and every other
 * orientation stays 0.
 */
package app.dnd;

import dev.robin.flip_2_dnd.core.PhoneOrientation;

public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$dev$robin$flip_2_dnd$core$PhoneOrientation;

    static {
        int[] mapping = new int[PhoneOrientation.values().length];
        try {
            mapping[PhoneOrientation.FACE_DOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$dev$robin$flip_2_dnd$core$PhoneOrientation = mapping;
    }
}
