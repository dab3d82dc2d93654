// Stands in for Compose's SaveableHolder: its saver and its value.
package saveable;

public final class SaveableEntry extends SaveableHolder {
    public Saver saver;
    public Object value;
}
