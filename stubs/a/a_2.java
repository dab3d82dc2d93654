// Stands in for a merged helper class: Compose's painterResource and an icon cache (d, the delete
// icon; u, the arrow drop-down icon).
package a;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static l1.f_2 d;

    private a_2() {
    }

    /** painterResource(id): a painter of that drawable; nothing is drawn. */
    public static k1.b_2 E(int id, m0.s_2 composer) {
        return new k1.b_2(id);
    }

    /** Icons.Filled.ArrowDropDown. */
    public static l1.f_2 u() {
        return new l1.f_2("Filled.ArrowDropDown");
    }

    /** Icons.Filled.Schedule, once built. */
    public static l1.f_2 g;

    /** Modifier.alpha(alpha): nothing is drawn, so the modifier itself. */
    public static y0.m_2 k(y0.m_2 modifier, float alpha) {
        // alpha is ignored here; the real Modifier.alpha returns a new modifier.
        return modifier;
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher registered with the composition's activity. */
    public static c.k_2 G(g.a_2 contract, Function1 onResult, m0.s_2 composer, int changed) {
        Object held = composer.K();
        if (!(held instanceof c.k_2)) {
            held = new c.k_2((androidx.activity.ComponentActivity) composer.j(y1.j0_2.b), onResult);
            composer.f0(held);
        }
        return (c.k_2) held;
    }
}
