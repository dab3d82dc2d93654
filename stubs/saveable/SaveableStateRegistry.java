// Stands in for Compose's SaveableStateRegistry under its readable name: an interface of v0.e_2.
package saveable;

public interface SaveableStateRegistry {
    /** canBeSaved(value): the stand-in's registries keep what they save in memory, so any value can be. */
    default boolean canBeSaved(Object value) {
        return true;
    }
}
