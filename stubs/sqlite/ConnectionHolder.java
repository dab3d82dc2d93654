// Stands in for the Room holder of a database handle that DispatchTask kind 2 reads.
package sqlite;

public final class ConnectionHolder {
    public SupportDatabase database;
}
