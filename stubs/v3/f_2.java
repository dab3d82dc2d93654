// Stands in for navigation's NavigatorState (w3.i_2.State is its other name): its back stack lock (a)
// and back stack (b, a MutableStateFlow of entries).
package v3;

public abstract class f_2 implements w3.i_2.State {
    /** backStackLock. */
    public final Object a = new Object();
    /** _backStack. */
    public final p6.g0 b = flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
}
