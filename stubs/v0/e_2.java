// Stands in for Compose's SaveableStateRegistry.
package v0;

public interface e_2 extends saveable.SaveableStateRegistry {
    /** performSave: the values its providers give, by key. */
    java.util.Map<String, java.util.List<Object>> performSave();
}
