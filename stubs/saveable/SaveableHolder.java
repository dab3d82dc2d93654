// Stands in for Compose's SaveableHolder under its readable name: the root of its names
// (saveable.SaveableEntry extends it); the registry it saves into.
package saveable;

public class SaveableHolder {
    /** registry, null when there is none. */
    public SaveableStateRegistry registry;
}
