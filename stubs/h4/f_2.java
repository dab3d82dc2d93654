// Stands in for a merged helper class: Compose text's font synthesis (synthesizeTypeface: no
// synthesis, the loaded typeface is used as it is) Kotlin's coerceIn (f) and kotlinx's Channel (a).
package h4;

public final class f_2 {
    private f_2() {
    }

    public static Object E(Object synthesis, Object typeface, k2.w_2 font, k2.t_2 weight, int style) {
        return typeface;
    }

    /** coerceIn(value, min, max). */
    public static float f(float value, float min, float max) {
        // No check that min is at most max here; Kotlin's coerceIn throws IllegalArgumentException
        // when min > max.
        return Math.max(min, Math.min(max, value));
    }

    /** Channel(capacity): a channel that keeps what is sent (u is trySend). */
    public static o6.s_2 a(int capacity, int defaults, Object onUndelivered) {
        java.util.Queue<Object> sent = new java.util.concurrent.ConcurrentLinkedQueue<>();
        return element -> sent.add(element);
    }
}
