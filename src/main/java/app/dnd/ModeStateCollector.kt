package app.dnd

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Reads one value for [SettingsHolder], by kind: 0 and 3 the activation mode, 1 the DND mode,
 * 2 and 4 whether the app has activated its face-down mode.
 */
class ModeStateCollector(
    private val holder: SettingsHolder,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = when (kind) {
        0, 3 -> holder.settingsRepository.activationMode.first()
        1 -> holder.settingsRepository.dndMode.first()
        else -> holder.dndRepository.isActivated.value
    }
}
