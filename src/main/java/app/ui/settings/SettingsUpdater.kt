package app.ui.settings

import dev.robin.flip_2_dnd.core.SettingsRepository

/**
 * The settings view model under another name, with its repository as [settings]; the one
 * implementation is `settings.SettingsViewModel`.
 */
abstract class SettingsUpdater : SettingsViewModel() {
    /**
     * This is a getter, so each read goes back to repository instead of keeping a value from
     * construction.
     */
    val settings: SettingsRepository get() = repository
}
