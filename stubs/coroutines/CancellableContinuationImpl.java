// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its readable name: one concept
// with coroutines.Awaiter (a Kotlin Continuation), which it extends.
package coroutines;

public interface CancellableContinuationImpl extends Awaiter {
}
