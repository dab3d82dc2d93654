// Stands in for the Compose animation value holder DispatchTask kind 18 reads (value()).
package coroutines;

public interface Closeable {
    Object value();
}
