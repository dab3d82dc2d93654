// Stands in for Compose's SaveableStateHolderImpl: the saved states by key (d) and the registry
// holders of the keys now shown (e).
package v0;

public final class d_2 implements c_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
    public final k.k0_2 e = new k.k0_2();
}
