// Stands in for kotlinx.coroutines.flow.FlowCollector under another name: an interface of it.
package flows;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
