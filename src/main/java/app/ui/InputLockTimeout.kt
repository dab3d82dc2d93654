package app.ui

import androidx.compose.material3.internal.a_2
import app.functions.SuspendBlock
import app.input.InputMode
import app.processing.ProcessingBlock
import app.state2.LockAction
import app.state2.ScopeHolder
import kotlinx.coroutines.withTimeout

/**
 * Runs [action] with a timeout of 1500 ms.
 *
 * Afterwards, also on failure or timeout, [InputLockState.a] is called
 * unless [mode] is [InputMode.PreventUserInput].
 **/
internal suspend fun inputLockTimeout(
    receiver: InputLockState,
    action: suspend () -> Unit,
    mode: InputMode,
) = try {
    // Past 1500 ms, action is cancelled and a TimeoutCancellationException reaches the caller once
    // the finally block has run.
    withTimeout(1500) { action() }
} finally {
    // Because this runs in finally, a timed-out or failing action still reaches this check.
    if (mode != InputMode.PreventUserInput) receiver.a()
}

/** Passes [value] to [holder], then hands a [LockAction] and a [ProcessingBlock] built from [block] to [a_2.a]. **/
internal suspend fun scopeHolderAction(holder: ScopeHolder, value: Any?, block: SuspendBlock) {
    holder.h(value)
    a_2.a(LockAction(holder, 4), ProcessingBlock(block, holder, null, 5))
}
