// Stands in for Compose's Snapshot; only its type is used (apply observers are told of one).
package snapshots;

public abstract class Snapshot {
}
