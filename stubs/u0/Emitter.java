// Stands in for Compose's ComposableLambda called with one parameter (invoke(p1, composer, changed));
// u0.b_2, the one ComposableLambdaImpl, implements it.
package u0;

import kotlin.jvm.functions.Function3;

public interface Emitter extends Function3 {
    /** invoke(p1, composer, changed). */
    default Object emit(Object p1, app.dispatch.Context composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
