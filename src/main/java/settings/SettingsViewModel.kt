package settings

import dev.robin.flip_2_dnd.core.SettingsRepository

/** The settings screen's view model: writes the settings through the repository. */
class SettingsViewModel(override val repository: SettingsRepository) : app.ui.settings.SettingsViewModel()
