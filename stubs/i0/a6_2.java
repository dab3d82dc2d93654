// Stands in for material3's Surface: a card node and its content, clickable when its modifier is.
package i0;

public class a6_2 {
    public static void a(y0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, u0.b_2 content, m0.s_2 composer, int changed, int defaults) {
        runtime.Ui.clickable(composer, "card", runtime.Clickable.clickOf(modifier), content, runtime.ContentScope.INSTANCE);
    }
}
