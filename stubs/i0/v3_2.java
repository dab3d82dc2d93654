// Stands in for merged material3 composables: Button (e, d), OutlinedButton (n, k), IconButton (h),
// Card (f), BottomSheetScaffold (b), its sheet state (v), the button colours (o) and elevation (p),
// and MaterialTheme's colour scheme (s) and typography (t). Each records its node and calls its content.
package i0;

import runtime.ComposerImpl;
import runtime.Ui;
import kotlin.jvm.functions.Function0;

public class v3_2 {
    protected v3_2() {
    }

    /** rememberStandardBottomSheetState. */
    public static r4_2 v(m0.s_2 composer, int changed, int defaults) {
        Object held = composer.K();
        if (held instanceof r4_2) {
            return (r4_2) held;
        }
        r4_2 state = new r4_2();
        composer.f0(state);
        return state;
    }

    public static c1_2 o(long containerColor, m0.s_2 composer) {
        return new c1_2();
    }

    public static d1_2 p(float elevation, int defaults) {
        return new d1_2();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void e(Function0 onClick, y0.m_2 modifier, boolean enabled, b0.d_2 shape, c1_2 colors, d1_2 elevation, u0.b_2 content, m0.s_2 composer, int changed) {
        // enabled is ignored, so onClick is recorded even when it is false; a disabled material3
        // Button takes no clicks.
        Ui.clickable(composer, "button", onClick, content, runtime.ContentScope.INSTANCE);
    }

    /** BottomSheetScaffold: the top bar, the body (given its padding) and the sheet. */
    public static void b(u0.b_2 sheetContent, s0_2 scaffoldState, float peekHeight, float maxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation, Object dragHandle, u0.b_2 topBar, Object snackbarHost, long scaffoldColor, long scaffoldContentColor, u0.b_2 content, m0.s_2 composer, int changed) {
        ((ComposerImpl) composer).content(((ComposerImpl) composer).currentNode(), topBar, runtime.ContentScope.INSTANCE);
        ((ComposerImpl) composer).content(((ComposerImpl) composer).currentNode(), content, new u.g0());
        Ui.container(composer, "sheet", sheetContent, runtime.ContentScope.INSTANCE);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content). */
    public static void d(Function0 onClick, y0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, u0.b_2 content, m0.s_2 composer, int changed, int defaults) {
        // d, n and k ignore enabled in the same way.
        Ui.clickable(composer, "button", onClick, content, runtime.ContentScope.INSTANCE);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void n(Function0 onClick, y0.m_2 modifier, boolean enabled, Object shape, Object colors, Object border, u0.b_2 content, m0.s_2 composer, int changed, int defaults) {
        Ui.clickable(composer, "button", onClick, content, runtime.ContentScope.INSTANCE);
    }

    /** OutlinedButton with every default but the shape. */
    public static void k(Function0 onClick, y0.m_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, u0.b_2 content, m0.s_2 composer, int changed) {
        Ui.clickable(composer, "button", onClick, content, runtime.ContentScope.INSTANCE);
    }

    /** IconButton(onClick, modifier, colors, content). */
    public static void h(int changed, Function0 onClick, y0.m_2 modifier, Object colors, m0.s_2 composer, u0.b_2 content, Object interactionSource, boolean enabledDefault) {
        Ui.clickable(composer, "iconbutton", onClick, content, null);
    }

    /** Card(modifier, shape, colors, elevation, content): clickable when its modifier holds a click. */
    public static void f(y0.m_2 modifier, Object shape, Object colors, Object elevation, u0.b_2 content, m0.s_2 composer, int changed, int defaults) {
        Ui.clickable(composer, "card", runtime.Clickable.clickOf(modifier), content, runtime.ContentScope.INSTANCE);
    }

    /** MaterialTheme.colorScheme. */
    public static g1_2 s(m0.s_2 composer) {
        return (g1_2) composer.j(h1_2.a);
    }

    /** MaterialTheme.typography. */
    public static a7 t(m0.s_2 composer) {
        return (a7) composer.j(b7.a);
    }
}
