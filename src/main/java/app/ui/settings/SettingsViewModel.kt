package app.ui.settings

import dev.robin.flip_2_dnd.core.SettingsRepository

/**
 * The settings screen's view model as the settings code in this package names it; the one
 * implementation is `settings.SettingsViewModel`.
 */
abstract class SettingsViewModel : androidx.lifecycle.q0_2() {
    abstract val repository: SettingsRepository
}
