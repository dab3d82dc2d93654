package app.monitor;

import dev.robin.flip_2_dnd.core.PhoneOrientation;

public final class DndManager {
    public final int dndMode;
    public final boolean isDndEnabled;
    public final boolean isScreenOffOnly;
    public final boolean isServiceRunning;
    public final boolean isSoundEnabled;
    public final boolean isVibrationEnabled;
    public final PhoneOrientation orientation;

    /**
     * Immutable UI state for the main screen; orientation must not be null.
     */
    public DndManager(PhoneOrientation phoneOrientation, boolean z, int i, boolean z2, boolean z3, boolean z4, boolean z5) {
        phoneOrientation.getClass();
        this.orientation = phoneOrientation;
        this.isDndEnabled = z;
        this.dndMode = i;
        this.isScreenOffOnly = z2;
        this.isVibrationEnabled = z3;
        this.isSoundEnabled = z4;
        this.isServiceRunning = z5;
    }

    /**
     * Each bit of i2 keeps the existing field instead of the argument: bit 1 orientation, 2
     * isDndEnabled, 4 dndMode, 8 isScreenOffOnly, 16 vibration, 32 sound, 64 running.
     */
    public static DndManager copy$default(DndManager dndManager, PhoneOrientation phoneOrientation, boolean z, int i, boolean z2, boolean z3, boolean z4, boolean z5, int i2) {
        PhoneOrientation phoneOrientation2 = (i2 & 1) != 0 ? dndManager.orientation : phoneOrientation;
        boolean z6 = (i2 & 2) != 0 ? dndManager.isDndEnabled : z;
        int i3 = (i2 & 4) != 0 ? dndManager.dndMode : i;
        boolean z7 = (i2 & 8) != 0 ? dndManager.isScreenOffOnly : z2;
        boolean z8 = (i2 & 16) != 0 ? dndManager.isVibrationEnabled : z3;
        boolean z9 = (i2 & 32) != 0 ? dndManager.isSoundEnabled : z4;
        boolean z10 = (i2 & 64) != 0 ? dndManager.isServiceRunning : z5;
        dndManager.getClass();
        phoneOrientation2.getClass();
        return new DndManager(phoneOrientation2, z6, i3, z7, z8, z9, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DndManager) {
                DndManager dndManager = (DndManager) obj;
                if (this.orientation == dndManager.orientation && this.isDndEnabled == dndManager.isDndEnabled && this.dndMode == dndManager.dndMode && this.isScreenOffOnly == dndManager.isScreenOffOnly && this.isVibrationEnabled == dndManager.isVibrationEnabled && this.isSoundEnabled == dndManager.isSoundEnabled && this.isServiceRunning == dndManager.isServiceRunning) {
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
        // This follows the usual 31-multiplier scheme, with 1231 and 1237 standing for true and
        // false as in Boolean.hashCode.
        return (((((((((((this.orientation.hashCode() * 31) + (this.isDndEnabled ? 1231 : 1237)) * 31) + this.dndMode) * 31) + (this.isScreenOffOnly ? 1231 : 1237)) * 31) + (this.isVibrationEnabled ? 1231 : 1237)) * 31) + (this.isSoundEnabled ? 1231 : 1237)) * 31) + (this.isServiceRunning ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        PhoneOrientation phoneOrientation = this.orientation;
        boolean z = this.isDndEnabled;
        int i = this.dndMode;
        boolean z2 = this.isScreenOffOnly;
        boolean z3 = this.isVibrationEnabled;
        boolean z4 = this.isSoundEnabled;
        boolean z5 = this.isServiceRunning;
        StringBuilder sb = new StringBuilder();
        sb.append("MainState(orientation=");
        sb.append(phoneOrientation);
        sb.append(", isDndEnabled=");
        sb.append(z);
        sb.append(", dndMode=");
        sb.append(i);
        sb.append(", isScreenOffOnly=");
        sb.append(z2);
        sb.append(", isVibrationEnabled=");
        sb.append(z3);
        sb.append(", isSoundEnabled=");
        sb.append(z4);
        sb.append(", isServiceRunning=");
        sb.append(z5);
        sb.append(")");
        return sb.toString();
    }
}
