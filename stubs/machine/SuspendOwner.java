// Stands in for the object whose suspend function a continuation belongs to: resume(continuation)
// calls that function again with the continuation.
package machine;

public interface SuspendOwner {
    /** The suspend function, called again with its continuation. */
    Object resume(kotlin.coroutines.Continuation continuation);
}
