// Stands in for Compose's ComposeNodeLifecycleCallback (a node told when it is reused or released);
// only its type is used.
package runtime;

public interface ComposeNodeLifecycleCallback {
}
