// Stands in for Compose text's savers (AnnotatedString, its ranges and styles) and their save call. Saved state is not restored in this stand-in, so save hands the value on as it is.
package app.ui.screens;

public final class y_2 {
    public static final c4.a_2 a = new c4.a_2(), b = new c4.a_2(), c = new c4.a_2(), d = new c4.a_2(), e = new c4.a_2(),
            f = new c4.a_2(), g = new c4.a_2(), h = new c4.a_2(), i = new c4.a_2(), j = new c4.a_2(), k = new c4.a_2(),
            l = new c4.a_2(), m = new c4.a_2(), n = new c4.a_2(), o = new c4.a_2(), p = new c4.a_2(), q = new c4.a_2(),
            r = new c4.a_2(), s = new c4.a_2(), t = new c4.a_2(), u = new c4.a_2();

    /** save(value, saver, scope). */
    public static Object a(Object value, c4.a_2 saver, v0.b_2 scope) {
        return value;
    }
}
