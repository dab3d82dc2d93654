// Stands in for kotlinx.coroutines.flow.first on a settings flow: reads its current value.
package p6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object ActivationUtils {
    suspend fun <T> read(flow: Flow<T>): T = flow.first()
}
