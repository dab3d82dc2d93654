// Stands in for an entry of a Compose registry.
package components;

public final class Entry {
}
