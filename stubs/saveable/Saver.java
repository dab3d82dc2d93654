// Stands in for Compose's Saver: save(scope, value).
package saveable;

public interface Saver {
    Object save(SaveableEntry scope, Object value);
}
