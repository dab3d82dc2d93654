// Stands in for the continuation a Recomposer frame awaiter is (kotlinx's CancellableContinuation): a Kotlin Continuation.
package coroutines;

public interface Awaiter extends kotlin.coroutines.Continuation<Object> {
}
