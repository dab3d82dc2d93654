package app.dnd

import android.content.Context
import dev.robin.flip_2_dnd.core.SettingsRepository

/** Whoever follows the high sensitivity settings through [SensitivitySettingsCollector]. */
interface SensitivityHost {
    val context: Context
    val repository: SettingsRepository
    /**
     * Set by SensitivityCheck after each high sensitivity setting change.
     */
    var highSensitivityActive: Boolean
}
