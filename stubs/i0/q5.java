// Stands in for a scrollable state taking a delta.
package i0;

public interface q5 {
    void b(float delta);
}
