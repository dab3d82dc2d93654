package app.usecase

import android.content.Context
import dev.robin.flip_2_dnd.core.SettingsRepository

/** What the sound feedback reads: the settings, and the context its sound controller plays in. */
open class PlaySoundUseCase(val service: Context, val settings: SettingsRepository)
