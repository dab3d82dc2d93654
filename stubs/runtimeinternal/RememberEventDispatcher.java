// Stands in for Compose's RememberEventDispatcher: the nodes being released (created on first use)
// and the remembered values leaving the composition.
package runtimeinternal;

import java.util.ArrayList;
import java.util.List;

public class RememberEventDispatcher {
    /** releasing: the nodes to release, null until the first. */
    public collection.MutableScatterSet releasing;
    /** leaving: the values leaving, in order. */
    public final List<Object> leaving = new ArrayList<>();

    /** forgetting(instance): the remembered value leaves. */
    public void forgetting(runtime.RememberObserverHolder instance) {
        leaving.add(instance);
    }
}
