/*
 * Subscribes to one high sensitivity setting flow from the host's repository, chosen by index, and
 * passes each emitted value to a SensitivityCheck built for the same host and slot number.
 * Invoking it suspends in collect until that flow completes or the coroutine is cancelled.
 */
package app.dnd

import kotlinx.coroutines.CoroutineScope

/**
 * Collects one of the high sensitivity settings flows, picked by index, into the host.
 */
class SensitivitySettingsCollector(
    private val owner: SensitivityHost,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                owner.repository.highSensitivityModeEnabled.collect(SensitivityCheck(owner, 0))
            }
            1 -> {
                owner.repository.highSensitivityScheduleEnabled.collect(SensitivityCheck(owner, 1))
            }
            2 -> {
                owner.repository.highSensitivityScheduleStartTime.collect(SensitivityCheck(owner, 2))
            }
            3 -> {
                owner.repository.highSensitivityScheduleEndTime.collect(SensitivityCheck(owner, 3))
            }
            else -> {
                // Any index outside 0 to 3, negatives included, falls through to the schedule days
                // flow and tags its check with 4.
                owner.repository.highSensitivityScheduleDays.collect(SensitivityCheck(owner, 4))
            }
        }
    }
}
