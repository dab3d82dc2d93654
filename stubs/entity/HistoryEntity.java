// Placeholder for the history row entity, written on the database branch.
package entity;

public class HistoryEntity {
    public int id;
    public long timestamp;
    public boolean isEnabled;
    public int dndMode;
}
