// Stands in for Compose's AnimatedVisibilityScope; runtime.ContentScope is the receiver content gets.
package m;

public interface x_2 {
}
