// Stands in for Compose's RowScope; runtime.ContentScope is the receiver that content gets.
package u;

public interface n0_2 {
}
