// Stands in for Compose's ComposableLambda called with one parameter (invoke(p1, composer, changed));
// u0.b_2, the one ComposableLambdaImpl, implements it.
package u0;

public interface Emitter extends b6.q_2 {
    /** invoke(p1, composer, changed). */
    default Object emit(Object p1, app.dispatch.Context composer, int changed) {
        return b(p1, composer, changed);
    }
}
