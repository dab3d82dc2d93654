// Stands in for a material3 holder of a dismiss action.
package components;

import kotlin.jvm.functions.Function0;

public final class DismissibleHost {
    public Function0 dismissAction;
}
