package settings

import android.app.Application
import dev.robin.flip_2_dnd.core.ProFeatureManager
import dev.robin.flip_2_dnd.core.SettingsRepository
import dev.robin.flip_2_dnd.core.SoundController

/** The settings screen's view model: writes the settings through the repository. */
class SettingsViewModel(
    val application: Application,
    override val repository: SettingsRepository,
    val soundController: SoundController,
    val featureManager: ProFeatureManager,
) : app.ui.settings.SettingsViewModel()
