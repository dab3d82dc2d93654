// Stands in for Compose runtime functions under readable names (updateChangedFlags, collectAsState,
// mutableStateOf, LaunchedEffect, Updater.set); each hands on to the one implementation in m0.b_2.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** updateChangedFlags (m0.b_2.x). */
    public static int updateChangedFlags(int flags) {
        return m0.b_2.x(flags);
    }

    /** StateFlow.collectAsState() (m0.b_2.j). */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return m0.b_2.j(flow, (m0.s_2) composer);
    }

    /** mutableStateOf(value) (m0.b_2.r). */
    public static MutableState mutableStateOf(Object value) {
        return m0.b_2.r(value);
    }

    /** LaunchedEffect(key, block) (m0.b_2.e). */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2<?, ?, ?> block, Object key, Object composer) {
        m0.b_2.e(block, key, (m0.s_2) composer);
    }

    /** Updater.set(setter, value) (composition.Updater.set, which hands on to m0.b_2.v). */
    public static void set(node.NodeSetter setter, Object value, Object composer) {
        composition.Updater.set(setter, value, composer);
    }
}
