// Stands in for kotlinx.coroutines.flow.StateFlowImpl's updateState under another name; the one
// MutableStateFlow, flow.StateFlowImpl, implements it.
package flows;

public interface MutableFlow {
    boolean updateState(Object expected, Object value);
}
