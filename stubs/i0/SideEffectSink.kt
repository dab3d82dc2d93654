// Stands in for Compose's HoverableNode as StateObserver uses it (a hover exit clears it). The call site
// hands it to app.dnd.FlashJob, so it is a PlaySoundUseCase, which FlashJob plays through.
package i0

import android.content.Context
import app.usecase.PlaySoundUseCase
import dev.robin.flip_2_dnd.core.SettingsRepository

abstract class SideEffectSink(service: Context, settings: SettingsRepository) : PlaySoundUseCase(service, settings) {
    /** Ends the hover it has emitted (tryEmitExit). */
    abstract fun clear()
}
