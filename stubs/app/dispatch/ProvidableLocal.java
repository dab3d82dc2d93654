// Stands in for Compose's compositionLocalOf under another name: a CompositionLocal whose default
// comes from its function and may be null; runtime.CompositionLocal is the one class.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends runtime.CompositionLocal {
    private final Function0<?> defaultFactory;

    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory::invoke);
        this.defaultFactory = defaultFactory;
    }

    /** The value where none is provided: what the default function gives, null included. */
    @Override
    public Object defaultValue() {
        // This runs the factory on every call, unlike Compose's compositionLocalOf, which computes
        // its default once.
        return defaultFactory.invoke();
    }
}
