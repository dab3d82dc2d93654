// Stands in for Compose runtime functions under readable names: CompositionLocalProvider (one value
// or several), run by the one composer, and updateChangedFlags (m0.b_2.x).
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

import runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class Dispatch {
    private Dispatch() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Handle value, Function2 content, Context composer, int changed) {
        provideAll(new Handle[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): the content runs with the values provided. */
    public static void provideAll(Handle[] values, Function2 content, Context composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (Handle value : values) {
            provided.put(value.local(), value.value());
        }
        ((ComposerImpl) composer).provide(provided, () -> content.invoke(composer, (changed >> 3) & 14));
    }

    /** updateChangedFlags. */
    public static int adjustFlags(int flags) {
        return m0.b_2.x(flags);
    }
}
