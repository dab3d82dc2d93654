// Stands in for kotlinx.coroutines' StateFlowImpl under the names the sharing code uses: its subscription
// count and updateState.
package app.streams;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface SharedState extends MutableStateFlow {
    /** subscriptionCount. */
    @SuppressWarnings("unchecked")
    default StateFlow<Integer> subscriberCount() {
        return getSubscriptionCount();
    }

    /** updateState(expected, value): a null expected value sets it whatever it was. */
    default boolean replaceValue(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
