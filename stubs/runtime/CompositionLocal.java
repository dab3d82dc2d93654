// Stands in for Compose's CompositionLocal: a key whose value a composition provides, with the value
// it has where none is provided.
package runtime;

import java.util.function.Supplier;

public class CompositionLocal implements app.dispatch.t2_2, composition.ThemeKey {
    private final Supplier<Object> defaultValue;

    public CompositionLocal(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        Object value = defaultValue.get();
        // A null default throws in this stub; Compose returns it.
        if (value == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return value;
    }
}
