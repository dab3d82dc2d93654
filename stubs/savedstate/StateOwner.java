// Stands in for a lifecycle owner (androidx.savedstate's registry owner) as DispatchTask kind 14 uses it:
// an interface of the LifecycleOwner stand-in.
package savedstate;

public interface StateOwner extends androidx.lifecycle.v_2 {
}
