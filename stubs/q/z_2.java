// Stands in for Compose's DraggableNode: drag start (A), its filter (u), whether its loop runs (z), its channel (x) and its coroutine scope (f0).
package q;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public long A;
    public Function1 u;
    public boolean z;
    public o6.s_2 x;

    public kotlinx.coroutines.CoroutineScope f0() {
        // A new scope on each call, unlike Modifier.Node's single scope, which is cancelled on
        // detach.
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
