// Stands in for Compose text's platform savers (paragraph style, line break, text motion).
package app.ui.screens;

public final class b0_2 {
    public static final c4.a_2 a = new c4.a_2(), b = new c4.a_2(), c = new c4.a_2();
}
