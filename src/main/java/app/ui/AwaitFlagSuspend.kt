package app.ui

import kotlinx.coroutines.suspendCancellableCoroutine

/** Sets the flag in [InputLockState.b], stores the continuation in [InputLockState.c] and suspends until it is resumed. **/
internal suspend inline fun AwaitFlagSuspend(receiver: InputLockState) = suspendCancellableCoroutine<Unit> { k ->
    receiver.b.c.value = true
    // If the coroutine is cancelled instead of resumed, the flag set above stays true.
    receiver.c = k
}
