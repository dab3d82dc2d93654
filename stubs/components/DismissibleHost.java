// Stands in for a material3 holder of a dismiss action.
package components;

public final class DismissibleHost {
    public callbacks.Producer dismissAction;
}
