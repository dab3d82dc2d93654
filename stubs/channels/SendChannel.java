// Stands in for kotlinx.coroutines' SendChannel: trySend.
package channels;

public interface SendChannel {
    /** trySend(element): the result of the attempt. */
    Object trySend(Object element);
}
