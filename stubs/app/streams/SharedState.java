// Stands in for kotlinx.coroutines' StateFlowImpl under the names the sharing code uses: its subscription
// count and updateState. flow.StateFlowImpl implements it.
package app.streams;

import kotlinx.coroutines.flow.StateFlow;

public interface SharedState extends p6.g0 {
    /** subscriptionCount. */
    @SuppressWarnings("unchecked")
    default StateFlow<Integer> subscriberCount() {
        return getSubscriptionCount();
    }

    /** updateState(expected, value): a null expected value sets it whatever it was. */
    default boolean replaceValue(Object expected, Object value) {
        return k(expected, value);
    }
}
