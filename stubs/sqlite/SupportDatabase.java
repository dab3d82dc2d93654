// Stands in for the Room database handle DispatchTask kind 2 asks whether it is active and closed.
package sqlite;

public interface SupportDatabase {
    boolean isActive();

    boolean isClosed();
}
