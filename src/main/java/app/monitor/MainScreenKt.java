/*
 * Composable functions for the main screen, driven through stateHolder. MainScreen remembers a
 * settings flag, sheet and host states, a scaffold state and a NaN-initialised sheet offset. It
 * turns the offset into a progress value, derives the button size, icon fraction and top padding
 * from it, and hands them to ServiceStatusLambda inside the v3_2.b call, adding SettingsSurface
 * while the flag is true. Both functions store a callback built from their arguments on the object
 * r() returns, when that object is not null.
 */
package app.monitor;

import android.content.Context;
import android.content.res.Configuration;

import app.actions.SettingsSuspendLambda;
import app.donate.ConstantLambda;
import app.donate.ScreenContentLambda;
import app.ui.settings.SettingsComposables;
import app.ui.upgrade.ProUpgradeLambda;
import app.ui.upgrade.StateSetter;


import i0.g1_2;
import i0.h1_2;
import i0.l3_2;
import i0.r4_2;
import i0.s0_2;
import i0.v3_2;
import i0.v5_2;

import app.dispatch.a1_2;
import app.dispatch.f1_2;
import app.dispatch.n_2;
import app.dispatch.s_2;
import app.dispatch.u1_2;
import app.dispatch.w0_2;

import y1.j0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class MainScreenKt {
    public static final int FIRST_INDEX = 0;
    public static final int SECOND_INDEX = 0;
    /**
     * headerContent goes to l3_2.a in MainTitle; each of these holders pairs a fixed int key with
     * a ConstantLambda variant.
     */
    public static final u0.b_2 headerContent = new u0.b_2(964579272, new ConstantLambda(3, (byte) 0), false);
    public static final u0.b_2 bodyContent = new u0.b_2(110756437, new ConstantLambda(2, (byte) 0), false);
    public static final u0.b_2 titleContent = new u0.b_2(1777469585, new ConstantLambda(4, (byte) 0), false);
    public static final u0.b_2 iconContent = new u0.b_2(1491020223, new ConstantLambda(5, (byte) 0), false);
    public static final u0.b_2 actionContent = new u0.b_2(843675172, new ConstantLambda(6, (byte) 0), false);

    public static final void MainTitle(Function0 onDismiss, s_2 stateHolder, int i) {
        onDismiss.getClass();
        stateHolder.W(1724444701);
        // The body runs unless h & 3 equals 2; for example, i = 0 with h(onDismiss) false gives 2,
        // and control takes the Q() branch.
        int h = i | (stateHolder.h(onDismiss) ? 4 : 2);
        if (stateHolder.N(h & 1, (h & 3) != 2)) {
            Context context = (Context) stateHolder.j(j0_2.b);
            r4_2 b = l3_2.f(stateHolder, 6, 2);
            l3_2.a(onDismiss, null, b, 0.0f, false, null, ((g1_2) stateHolder.j(h1_2.a)).p, 0L, 0.0f, 0L, headerContent, null, null, u0.g_2.d(388419579, new ContentLambda(0, onDismiss), stateHolder), stateHolder, h & 14, 3078, 7098);
        } else {
            stateHolder.Q();
        }
        u1_2 r = stateHolder.r();
        if (r != null) {
            r.d = new RecomposeCallback(onDismiss, i, 0);
        }
    }

    public static final void MainScreen(DndManager manager, Function0 header, Function0 subtitle, Function0 actions, s_2 stateHolder, int changed) {
        manager.getClass();
        header.getClass();
        subtitle.getClass();
        actions.getClass();
        stateHolder.W(1956004271);
        // Each argument sets one bit of a pair: manager 4/2, header 32/16, subtitle 256/128,
        // actions 2048/1024. Mask 1171 is bit 0 plus the lower bit of each pair, so changed = 0
        // with all four checks false yields 1170 and the Q() branch.
        int g = changed | (stateHolder.f(manager) ? 4 : 2) | (stateHolder.h(header) ? 32 : 16) | (stateHolder.h(subtitle) ? 256 : 128) | (stateHolder.h(actions) ? 2048 : 1024);
        if (stateHolder.N(g & 1, (g & 1171) != 1170)) {
            float f = ((Configuration) stateHolder.j(j0_2.a)).screenHeightDp;
            // A third of the screen height; it is passed to v3_2.b and sets one end point of
            // topPadding.
            float f3 = f / 3;
            Object rememberedFlag = stateHolder.K();
            w0_2 empty = n_2.a;
            // Each remembered value reads K(), and only when K() returns the n_2.a marker is a new
            // object made and stored with f0; the reads happen in a fixed order, so moving a block
            // changes which stored value each K() returns.
            if (rememberedFlag == empty) {
                rememberedFlag = m0.b_2.r(Boolean.FALSE);
                stateHolder.f0(rememberedFlag);
            }
            a1_2 showSettings = (a1_2) rememberedFlag;
            r4_2 sheetState = v3_2.v(stateHolder, 6, 6);
            r4_2 scaffoldSheetState;
            // 2 & 1 is 0, so scaffoldSheetState is always sheetState.
            if ((2 & 1) != 0) {
                scaffoldSheetState = v3_2.v(stateHolder, 0, 7);
            } else {
                scaffoldSheetState = sheetState;
            }
            Object rememberedHost = stateHolder.K();
            if (rememberedHost == empty) {
                rememberedHost = new v5_2();
                stateHolder.f0(rememberedHost);
            }
            v5_2 hostState = (v5_2) rememberedHost;
            boolean stateChanged = stateHolder.f(scaffoldSheetState) | stateHolder.f(hostState);
            Object rememberedScaffold = stateHolder.K();
            // The scaffold state is rebuilt whenever f() reports a change for either of the two
            // states it wraps.
            if (stateChanged || rememberedScaffold == empty) {
                rememberedScaffold = new s0_2(scaffoldSheetState, hostState);
                stateHolder.f0(rememberedScaffold);
            }
            s0_2 scaffoldState = (s0_2) rememberedScaffold;
            Object rememberedOffset = stateHolder.K();
            if (rememberedOffset == empty) {
                // Starts as NaN; while it stays NaN, the offset below falls back to the full range
                // and progress is 0.
                rememberedOffset = new f1_2(Float.NaN);
                stateHolder.f0(rememberedOffset);
            }
            f1_2 sheetOffset = (f1_2) rememberedOffset;
            boolean sheetChanged = stateHolder.f(sheetState);
            Object rememberedEffect = stateHolder.K();
            if (sheetChanged || rememberedEffect == empty) {
                // Recreated when f(sheetState) reports a change; m0.b_2.e receives it together
                // with sheetState on every pass.
                rememberedEffect = new SettingsSuspendLambda(sheetState, sheetOffset, null, 5);
                stateHolder.f0(rememberedEffect);
            }
            m0.b_2.e((Function2) rememberedEffect, sheetState, stateHolder);
            s2.c_2 density = (s2.c_2) stateHolder.j(y1.f1_2.h);
            // 0..1 progress derived from the sheet offset
            float offset = Float.isNaN(sheetOffset.h()) ? f - f3 : density.d0(sheetOffset.h());
            // Example with a screen height of 900: f3 is 300 and range is 600; a NaN offset gives
            // a ratio of 1 and progress 0, and a d0 result of 300 gives 0.5 and progress 0.5.
            float range = f - f3;
            float progress = 1.0f - h4.f_2.f(offset / range, 0.0f, 1.0f);
            // With a range of 600, (600 - 180) * 0.8 = 336, which is above 280, so clampedSize
            // becomes 280.
            s2.f_2 size = new s2.f_2((range - 180) * 0.8f);
            s2.f_2 maxSize = new s2.f_2(280);
            s2.f_2 clampedSize = size.compareTo(maxSize) > 0 ? maxSize : size;
            float minSize = 20;
            // Each of these three lines passes a pair of end values (clampedSize/20, 0.55/0.35,
            // 0.2*f3/32) plus progress to p1.c_2.G.
            float buttonSize = p1.c_2.G(clampedSize.d, minSize, progress);
            float iconFraction = p1.c_2.G(0.55f, 0.35f, progress);
            float topPadding = p1.c_2.G(0.2f * f3, 32, progress);
            long containerColor = ((g1_2) stateHolder.j(h1_2.a)).I;
            v3_2.b(u0.g_2.d(-1774102466, new ContentLambda(1, header), stateHolder), scaffoldState, f3, 0.0f, null, containerColor, 0L, 8, 0.0f, null,
                    u0.g_2.d(120166614, new ContentLambda(3, u0.g_2.d(120166613, new ProUpgradeLambda(2, showSettings, actions), stateHolder)), stateHolder), null, 0L, 0L,
                    u0.g_2.d(2125891476, new ServiceStatusLambda(topPadding, buttonSize, manager, subtitle, progress, iconFraction), stateHolder), stateHolder, 100663350);
            if ((Boolean) showSettings.getValue()) {
                stateHolder.V(1508339115);
                Object rememberedCallback = stateHolder.K();
                if (rememberedCallback == empty) {
                    rememberedCallback = new StateSetter(showSettings, 1);
                    stateHolder.f0(rememberedCallback);
                }
                // The remembered setter gets the same showSettings flag that ProUpgradeLambda
                // receives together with actions.
                SettingsComposables.SettingsSurface((Function0) rememberedCallback, stateHolder, 6);
            } else {
                stateHolder.V(1500423699);
            }
            stateHolder.p(false);
        } else {
            stateHolder.Q();
        }
        u1_2 r = stateHolder.r();
        if (r != null) {
            r.d = new ScreenContentLambda(manager, header, subtitle, actions, changed);
        }
    }
}
