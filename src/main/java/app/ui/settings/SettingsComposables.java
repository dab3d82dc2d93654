/*
 * Keeps a fixed set of u0.b_2 wrappers, built once in the static initializer around ButtonLabel
 * and ScreenLambda instances, and two entry points that emit UI through an m0.s_2 composer.
 * SettingsHeader emits an n2_2 element and the given title inside a layout built from u.l0_2.a.
 * SettingsSurface hands the click callback, plus the Context read from the composer, to an l3_2
 * call whose content is a ProUpgradeLambda. Both entry points follow one sequence: composer.W with
 * a fixed key, then composer.N on the change bits, then either the emitting branch or composer.Q,
 * and finally a restart object stored on the scope returned by composer.r().
 */
package app.ui.settings;

import android.content.Context;

import i0.a7;
import i0.b7;
import i0.e6_2;
import i0.l3_2;
import i0.n2_2;

import app.dispatch.u1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Declared abstract with only static members, so it cannot be instantiated and is reached through
 * its fields and its two static methods.
 */
public abstract class SettingsComposables {
    public static final u0.b_2 composableA;
    public static final u0.b_2 composableC;
    public static final u0.b_2 composableD;
    public static final u0.b_2 composableE;
    public static final u0.b_2 composableF;
    public static final u0.b_2 composableG;
    public static final u0.b_2 composableH;
    public static final u0.b_2 composableI;
    public static final u0.b_2 composableJ;
    public static final u0.b_2 composableK;
    public static final u0.b_2 composableL;
    public static final u0.b_2 composableM;
    public static final u0.b_2 composableN;
    public static final u0.b_2 composableO;
    public static final u0.b_2 composableP;
    public static final u0.b_2 composableQ;
    public static final u0.b_2 composableR;
    public static final u0.b_2 composableS;
    public static final u0.b_2 composableT;
    public static final u0.b_2 composableU;
    public static final u0.b_2 composableV;
    public static final u0.b_2 composableW;
    public static final u0.b_2 composableX;
    public static final u0.b_2 composableY;
    public static final u0.b_2 composableZ;
    public static final u0.b_2 titleComposable;
    public static final u0.b_2 subtitleComposable;
    public static final int ITEM_COUNT;
    public static final int DEFAULT_INDEX = 0;

    /**
     * Takes the caller's change bits in changed and widens them with one bit pair computed from
     * title before deciding whether to emit.
     */
    public static final void SettingsHeader(String title, m0.s_2 composer, int changed) {
        // Throws NullPointerException for a null title before the composer is touched.
        title.getClass();
        composer.W(-2087795273);
        // Ors in 4 when composer.f(title) is true and 2 otherwise. With changed = 0 that gives 4
        // or 2, so dirty & 3 is 0 or 2, and only the second case passes false to composer.N.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (!composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.Q();
        } else {
            y0.d_2 verticalAlignment = y0.b_2.n;
            u.m0_2 measurePolicy = u.l0_2.a(u.h_2.g(12), verticalAlignment, composer, 54);
            // Folds the 64-bit key into an int by xoring its high and low halves; key
            // 0x0000000100000002 yields 3.
            long key = composer.T;
            int compositeKey = (int) (key ^ (key >>> 32));
            u0.f_2 localMap = composer.l();
            y0.j_2 modifier = y0.j_2.a;
            y0.m_2 materializedModifier = p1.c_2.I(composer, modifier);
            x1.j_2.c.getClass();
            x1.h_2 nodeFactory = x1.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m0.b_2.v(x1.i_2.f, measurePolicy, composer);
            m0.b_2.v(x1.i_2.e, localMap, composer);
            x1.g_2 setCompositeKey = x1.i_2.g;
            // Calls setCompositeKey only when composer.S is set or the value from composer.K()
            // differs from compositeKey, so an unchanged key is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                androidx.lifecycle.s0_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.b_2.v(x1.i_2.d, materializedModifier, composer);
            n2_2.b(e6.a_2.x(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), ((i0.g1_2) composer.j(i0.h1_2.a)).a, composer, 432, 0);
            h2.j0_2 textStyle = ((a7) composer.j(b7.a)).k;
            // dirty & 14 keeps bits 1 to 3, which hold the 4 or 2 set from title, and passes them
            // on together with 1572864; for dirty = 4 the flags become 1572868.
            e6_2.b(title, null, 0L, 0L, k2.t_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty & 14) | 1572864, 0, 131006);
            composer.p(true);
        }
        // Runs after both branches. The restart object gets the original changed, not dirty, and
        // is stored only when composer.r() returns a scope.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsHeaderRestart(title, changed);
        }
    }

    static {
        ITEM_COUNT = 0;
        // Each ButtonLabel index from 3 to 15 and each ScreenLambda index from 3 to 16 is used
        // once across these fields, and every wrapper gets false as its third argument.
        titleComposable = new u0.b_2(-1556553629, new ButtonLabel(3), false);
        subtitleComposable = new u0.b_2(1289798692, new ButtonLabel(4), false);
        composableC = new u0.b_2(-1363484695, new ButtonLabel(5), false);
        composableD = new u0.b_2(-500349077, new ButtonLabel(6), false);
        composableE = new u0.b_2(-889965752, new ButtonLabel(7), false);
        composableF = new u0.b_2(-2065990657, new ButtonLabel(8), false);
        composableG = new u0.b_2(-2140910059, new ButtonLabel(9), false);
        composableH = new u0.b_2(-416446809, new ButtonLabel(10), false);
        composableI = new u0.b_2(446688809, new ButtonLabel(11), false);
        composableJ = new u0.b_2(-1667391116, new ButtonLabel(12), false);
        composableK = new u0.b_2(-1238506420, new app.ui.screens.ScreenLambda(8), false);
        composableL = new u0.b_2(57072134, new ButtonLabel(13), false);
        composableM = new u0.b_2(-1297693502, new app.ui.screens.ScreenLambda(9), false);
        composableN = new u0.b_2(1805775659, new app.ui.screens.ScreenLambda(10), false);
        composableO = new u0.b_2(-1023119701, new app.ui.screens.ScreenLambda(11), false);
        composableP = new u0.b_2(703440596, new app.ui.screens.ScreenLambda(12), false);
        composableQ = new u0.b_2(-889532790, new app.ui.screens.ScreenLambda(13), false);
        composableR = new u0.b_2(837027507, new app.ui.screens.ScreenLambda(14), false);
        composableS = new u0.b_2(765941868, new app.ui.screens.ScreenLambda(15), false);
        composableT = new u0.b_2(2137670421, new app.ui.screens.ScreenLambda(3), false);
        composableU = new u0.b_2(-2023709964, new app.ui.screens.ScreenLambda(4), false);
        composableV = new u0.b_2(-1890123053, new app.ui.screens.ScreenLambda(5), false);
        composableW = new u0.b_2(309308353, new app.ui.screens.ScreenLambda(6), false);
        composableX = new u0.b_2(-1213726772, new app.ui.screens.ScreenLambda(7), false);
        composableY = new u0.b_2(-720710068, new app.ui.screens.ScreenLambda(16), false);
        composableZ = new u0.b_2(1980801185, new ButtonLabel(14), false);
        composableA = new u0.b_2(1459548340, new ButtonLabel(15), false);
    }

    /**
     * Unlike SettingsHeader, it adds no bits for its argument, so whether it emits depends only on
     * the caller's changed value.
     */
    public static final void SettingsSurface(Function0 onClick, m0.s_2 composer, int changed) {
        onClick.getClass();
        composer.W(-2135637857);
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else {
            // The Context comes from the composer via y1.j0_2.b rather than from a parameter, and
            // it is captured together with onClick in the content lambda.
            Context context = (Context) composer.j(y1.j0_2.b);
            l3_2.a(onClick, null, null, 0.0f, false, null, ((i0.g1_2) composer.j(i0.h1_2.a)).p, 0L, 8, 0L, null, null, null, u0.g_2.d(1288781309, new app.ui.upgrade.ProUpgradeLambda(3, context, onClick), composer), composer, 100663302, 3072, 7870);
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSurfaceRestart(onClick, changed, 2);
        }
    }
}
