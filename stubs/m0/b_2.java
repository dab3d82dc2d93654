// Stands in for a merged class of Compose runtime functions: mutableStateOf (r), LaunchedEffect (e),
// Updater.set (v), updateChangedFlags (x), StateFlow.collectAsState (j) and
// rememberCoroutineScope's scope (k).
package m0;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ComposerImpl;
import runtime.SnapshotState;
import kotlin.Unit;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value). */
    public static app.dispatch.a1_2 r(Object value) {
        return new SnapshotState(value);
    }

    /** LaunchedEffect(key, block). */
    public static void e(kotlin.jvm.functions.Function2<?, ?, ?> block, Object key, s_2 composer) {
        ((ComposerImpl) composer).launchedEffect(key, block);
    }

    /** Updater.set(setter, value): the modifier set on a layout node gives it the click it holds. */
    public static void v(x1.g_2 setter, Object value, s_2 composer) {
        // Only a held click is applied; Compose sets the whole modifier.
        if (setter == x1.i_2.d && value instanceof runtime.Clickable) {
            ((runtime.Clickable) value).applyTo(((ComposerImpl) composer).currentNode());
        }
    }

    /** updateChangedFlags: the flags as they are. */
    public static int x(int flags) {
        return flags;
    }

    /** collectAsState(): a state that follows the flow while this composition holds it. */
    public static app.dispatch.a1_2 j(StateFlow<?> flow, s_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        SnapshotState state;
        if (held instanceof SnapshotState) {
            state = (SnapshotState) held;
        } else {
            state = new SnapshotState(flow.getValue());
            c.updateRememberedValue(state);
        }
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        c.launchedEffect(flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        return state;
    }

    /** rememberCoroutineScope's scope: the composition's own. */
    public static m6.s_2 k(s_2 composer) {
        return ((ComposerImpl) composer).getComposition().scope();
    }
}
