// Stands in for a holder of a saved-state registry controller (androidx.savedstate's, the real one).
package saveable;

public final class StateHolder {
    public androidx.savedstate.SavedStateRegistryController registry;
}
