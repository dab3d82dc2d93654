package app.dnd

import android.util.Log
import dev.robin.flip_2_dnd.core.ServiceLocator
import kotlinx.coroutines.flow.FlowCollector
import p6.ActivationUtils

/**
 * On each change of a high sensitivity setting (its index says which), works out again whether
 * high sensitivity applies: the mode on and, with its schedule on, now inside the schedule.
 */
class SensitivityCheck(private val owner: SensitivityHost, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val repo = owner.repository
        // Whatever value arrives, all five settings are read afresh, so any single change gives
        // the full result.
        var active = ActivationUtils.read(repo.highSensitivityModeEnabled)
        // With the schedule off, the mode switch alone decides.
        if (active && ActivationUtils.read(repo.highSensitivityScheduleEnabled)) {
            active = ServiceLocator.getScheduleManager(owner.context).isWithinSchedule(
                ActivationUtils.read(repo.highSensitivityScheduleStartTime),
                ActivationUtils.read(repo.highSensitivityScheduleEndTime),
                ActivationUtils.read(repo.highSensitivityScheduleDays),
            )
        }
        owner.highSensitivityActive = active
        Log.d("DndService", "High sensitivity (setting $index changed): $active")
    }
}
