// Stands in for kotlin's Continuation.resume(value) on a frame awaiter: hands on to resumeWith (a
// successful Result is its value).
package coroutines;

public interface DndManager extends Awaiter {
    default void resume(Object value) {
        resumeWith(value);
    }
}
