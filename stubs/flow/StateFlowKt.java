// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, returning the StateFlowImpl name.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object initial) {
        return new StateFlowImpl(initial);
    }
}
