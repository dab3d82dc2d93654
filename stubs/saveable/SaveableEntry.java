// Stands in for Compose's SaveableHolder: its saver and its value.
package saveable;

public final class SaveableEntry {
    public Saver saver;
    public Object value;
}
