// Stands in for the Compose animation value holder DispatchTask kind 18 reads (value()).
package animation;

public interface ValueHolder {
    Object value();
}
