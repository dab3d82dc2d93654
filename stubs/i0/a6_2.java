// Stands in for material3's Card with a colour: a card node and its content.
package i0;

public final class a6_2 {
    public static void a(y0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, u0.b_2 content, m0.s_2 composer, int changed, int defaults) {
        runtime.Ui.container(composer, "card", content, runtime.ContentScope.INSTANCE);
    }
}
