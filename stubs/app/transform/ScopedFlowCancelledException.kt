// Stands in for kotlinx.coroutines' ChildCancelledException: how transformLatest cancels the block of the
// previous value.
package app.transform

import java.util.concurrent.CancellationException

class ScopedFlowCancelledException(message: String) : CancellationException(message)
