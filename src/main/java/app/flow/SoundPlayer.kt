package app.flow

import app.usecase.PlaySoundUseCase
import dev.robin.flip_2_dnd.core.SettingsRepository
import dev.robin.flip_2_dnd.services.FlipDetectorService

/** The detection service's [PlaySoundUseCase]. */
class SoundPlayer(kind: Int, service: FlipDetectorService, settings: SettingsRepository) : PlaySoundUseCase(service, settings)
