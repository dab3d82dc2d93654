// Stands in for a merged helper class: Compose's stringResource and the material icons the project
// caches (a_3 back arrow, i screen rotation, h refresh; x star, u info, t favourite). Icons are not drawn: each
// is an ImageVector that carries its name. Also kotlin.math's roundToInt (y) and activity-compose's
// PredictiveBackHandler (c).
package e6;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static l1.f_2 a_3;
    public static l1.f_2 i;
    public static l1.f_2 h;

    private a_2() {
    }

    /** stringResource(id): the string of the composition's context. */
    public static String E(int id, m0.s_2 composer) {
        return ((android.content.Context) composer.j(y1.j0_2.b)).getString(id);
    }

    /** Icons.Filled.Star. */
    public static l1.f_2 x() {
        // A new vector on each call; material icons cache theirs.
        return new l1.f_2("Filled.Star");
    }

    /** Icons.Filled.Info. */
    public static l1.f_2 u() {
        return new l1.f_2("Filled.Info");
    }

    /** Icons.Filled.Favorite. */
    public static l1.f_2 t() {
        return new l1.f_2("Filled.Favorite");
    }

    /** PredictiveBackHandler(enabled, onBack): back handling is not rebuilt, so nothing is registered. */
    public static void c(boolean enabled, Function2 onBack, m0.s_2 composer, int changed) {
    }

    /** roundToInt, handed on to kotlin.math. */
    public static int y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** stringResource(id, formatArgs). */
    public static String F(int id, Object[] formatArgs, m0.s_2 composer) {
        return ((android.content.Context) composer.j(y1.j0_2.b)).getString(id, formatArgs);
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier itself. */
    public static y0.m_2 h(y0.m_2 modifier, b0.d_2 shape) {
        return modifier;
    }
}
