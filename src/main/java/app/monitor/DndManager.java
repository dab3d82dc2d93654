/*
 * Immutable snapshot of the main screen's state: phone orientation, the DND flag, a dndMode value
 * used as a string resource id, three boolean settings and whether the service is running. No
 * instance is changed after construction; copy$default builds a new one. Value-based equals and
 * hashCode let holders that compare states, such as the MutableStateFlow updated in
 * StatusSuspendLambda, see a change only when some field differs.
 */
package app.monitor;

import dev.robin.flip_2_dnd.core.PhoneOrientation;

public final class DndManager {
    /**
     * Holds a string resource id rather than a mode enum: StatusSuspendLambda stores R.string ids
     * here and ServiceStatusLambda resolves it with e6.a_2.E.
     */
    public final int dndMode;
    public final boolean isDndEnabled;
    public final boolean isScreenOffOnly;
    public final boolean isServiceRunning;
    public final boolean isSoundEnabled;
    public final boolean isVibrationEnabled;
    public final PhoneOrientation orientation;

    public DndManager(PhoneOrientation orientation, boolean isDndEnabled, int dndMode, boolean isScreenOffOnly, boolean isVibrationEnabled, boolean isSoundEnabled, boolean isServiceRunning) {
        // Calling getClass() on a null orientation throws NullPointerException, so every instance
        // has a non-null orientation, which hashCode depends on.
        orientation.getClass();
        this.orientation = orientation;
        this.isDndEnabled = isDndEnabled;
        this.dndMode = dndMode;
        this.isScreenOffOnly = isScreenOffOnly;
        this.isVibrationEnabled = isVibrationEnabled;
        this.isSoundEnabled = isSoundEnabled;
        this.isServiceRunning = isServiceRunning;
    }

    /**
     * Each bit of keep keeps the existing field instead of the argument: bit 1 orientation, 2
     * isDndEnabled, 4 dndMode, 8 isScreenOffOnly, 16 vibration, 32 sound, 64 running.
     */
    public static DndManager copy$default(DndManager state, PhoneOrientation orientation, boolean isDndEnabled, int dndMode, boolean isScreenOffOnly, boolean isVibrationEnabled, boolean isSoundEnabled, boolean isServiceRunning, int keep) {
        // Example: StatusSuspendLambda passes keep 121 (64+32+16+8+1), so orientation and the last
        // four flags come from state, while isDndEnabled and dndMode take the arguments; a null
        // orientation argument works only when bit 1 is set.
        PhoneOrientation newOrientation = (keep & 1) != 0 ? state.orientation : orientation;
        boolean newDndEnabled = (keep & 2) != 0 ? state.isDndEnabled : isDndEnabled;
        int newDndMode = (keep & 4) != 0 ? state.dndMode : dndMode;
        boolean newScreenOffOnly = (keep & 8) != 0 ? state.isScreenOffOnly : isScreenOffOnly;
        boolean newVibrationEnabled = (keep & 16) != 0 ? state.isVibrationEnabled : isVibrationEnabled;
        boolean newSoundEnabled = (keep & 32) != 0 ? state.isSoundEnabled : isSoundEnabled;
        boolean newServiceRunning = (keep & 64) != 0 ? state.isServiceRunning : isServiceRunning;
        state.getClass();
        newOrientation.getClass();
        return new DndManager(newOrientation, newDndEnabled, newDndMode, newScreenOffOnly, newVibrationEnabled, newSoundEnabled, newServiceRunning);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DndManager) {
                DndManager other = (DndManager) obj;
                // Orientation is compared with ==, the other fields by value; the same seven
                // fields feed hashCode, so equal objects get equal hashes.
                if (this.orientation == other.orientation && this.isDndEnabled == other.isDndEnabled && this.dndMode == other.dndMode && this.isScreenOffOnly == other.isScreenOffOnly && this.isVibrationEnabled == other.isVibrationEnabled && this.isSoundEnabled == other.isSoundEnabled && this.isServiceRunning == other.isServiceRunning) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all seven fields in constructor order with multiplier 31; 1231 and 1237 are the
        // values Boolean.hashCode gives for true and false.
        return (((((((((((this.orientation.hashCode() * 31) + (this.isDndEnabled ? 1231 : 1237)) * 31) + this.dndMode) * 31) + (this.isScreenOffOnly ? 1231 : 1237)) * 31) + (this.isVibrationEnabled ? 1231 : 1237)) * 31) + (this.isSoundEnabled ? 1231 : 1237)) * 31) + (this.isServiceRunning ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output carries the label MainState, for example MainState(orientation=...,
        // isDndEnabled=true, dndMode=...), not the class name.
        sb.append("MainState(orientation=");
        sb.append(this.orientation);
        sb.append(", isDndEnabled=");
        sb.append(this.isDndEnabled);
        sb.append(", dndMode=");
        sb.append(this.dndMode);
        sb.append(", isScreenOffOnly=");
        sb.append(this.isScreenOffOnly);
        sb.append(", isVibrationEnabled=");
        sb.append(this.isVibrationEnabled);
        sb.append(", isSoundEnabled=");
        sb.append(this.isSoundEnabled);
        sb.append(", isServiceRunning=");
        sb.append(this.isServiceRunning);
        sb.append(")");
        return sb.toString();
    }
}
