// Stands in for Compose's BoxScope; runtime.ContentScope is the receiver that content gets.
package u;

public interface s_2 {
}
