// Stands in for Compose's PersistentCompositionLocalMap: the locals a node was composed with.
package u0;

import java.util.Map;

public final class f_2 implements runtimesupport.CompositionLocalMap, lambdas.LocalMap, runtimeinternal.PersistentCompositionLocalMap {
    public final Map<Object, Object> values;

    public f_2(Map<Object, Object> values) {
        this.values = values;
    }
}
