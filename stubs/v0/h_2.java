// Stands in for SaveableStateHolderImpl's RegistryHolder: the registry of one key's content.
package v0;

public final class h_2 {
    private final Object key;
    private final e_2 registry;

    public h_2(Object key, e_2 registry) {
        this.key = key;
        this.registry = registry;
    }

    /** saveTo(map): keeps what the registry saves under the key, or drops the key when it saves nothing. */
    public void saveTo(java.util.Map<Object, Object> savedStates) {
        java.util.Map<String, java.util.List<Object>> saved = registry.performSave();
        if (saved.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, saved);
        }
    }
}
