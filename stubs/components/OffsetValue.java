// Stands in for Compose's float state that holds an offset.
package components;

public interface OffsetValue {
    float value();
}
