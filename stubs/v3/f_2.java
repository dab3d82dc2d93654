// Stands in for navigation's NavigatorState (w3.i_2.State is its other name): its back stack lock (a)
// and back stack (b, a MutableStateFlow of entries).
package v3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class f_2 implements w3.i_2.State {
    /** backStackLock. */
    public final Object a = new Object();
    /** _backStack. */
    public final MutableStateFlow b = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
}
