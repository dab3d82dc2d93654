/*
 * Runs one loading step for the owner: a zero maintainScrollPosition calls the owner's loader, and
 * any other value calls its refresher.
 */
package app.loader

import kotlinx.coroutines.CoroutineScope

internal class ScopedLoadTask(
    private val owner: LoadOwner,
    private val maintainScrollPosition: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Variant 0 loads, any other variant refreshes.
        when (maintainScrollPosition) {
            0 -> owner.state.loader.load()
            else -> owner.state.refresher.refresh()
        }
    }
}
