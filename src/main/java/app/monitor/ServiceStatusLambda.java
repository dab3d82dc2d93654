/*
 * Builds the service status content that MainScreen passes to v3_2.b. An outer column holds a
 * v3_2.e call whose content is ToggleIconLambda, a v0_2.a gap, and a nested column. The nested
 * column shows the status text in upper case and, only while the service runs, the text for
 * dndManager.dndMode. MainScreen derives every float input from the sheet progress; the progress
 * value picks text styles by threshold and feeds end-value pairs to p1.c_2.G. Colors from the
 * h1_2.a local switch on isServiceRunning, and both layout nodes follow the same sequence: Y(),
 * then k(factory) or i0(), then the measure policy, locals, hash and modifier setters.
 */
package app.monitor;

import androidx.lifecycle.s0_2;


import dev.robin.flip_2_dnd.R;

import h2.j0_2;

import i0.a7;
import i0.b7;
import i0.c1_2;
import i0.d1_2;
import i0.e6_2;
import i0.g1_2;
import i0.h1_2;
import i0.v3_2;

import java.util.Locale;

import k2.t_2;

import app.dispatch.s_2;

import u.g0;
import u.p_2;
import u.r_2;
import u.v0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ServiceStatusLambda implements Function3 {
    /**
     * Despite the field names, MainScreen passes topPadding here, buttonSize as
     * $currentPaddingTop, progress as $currentCornerRadius and iconFraction as $currentWeight.
     */
    public final float $currentSpacing;
    public final float $currentPaddingTop;
    public final DndManager $manager;
    public final Function0 $subtitle;
    public final float $currentCornerRadius;
    public final float $currentWeight;

    public ServiceStatusLambda(float f, float f2, DndManager dndManager, Function0 subtitle, float f3, float f4) {
        this.$currentSpacing = f;
        this.$currentPaddingTop = f2;
        this.$manager = dndManager;
        this.$subtitle = subtitle;
        this.$currentCornerRadius = f3;
        this.$currentWeight = f4;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0 paddingValues = (g0) obj;
        s_2 stateHolder = (s_2) obj2;
        int intValue = (Integer) obj3;
        paddingValues.getClass();
        // Bit 4 or 2 for paddingValues is added only when the caller left bits 1-2 empty; the body
        // falls to Q() when intValue & 19 is exactly 18.
        if ((intValue & 6) == 0) {
            intValue |= stateHolder.f(paddingValues) ? 4 : 2;
        }
        if (stateHolder.N(intValue & 1, (intValue & 19) != 18)) {
            y0.m_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(1.0f), paddingValues);
            float horizontalPadding = 24;
            // Horizontal padding of 24 on the padded modifier, with $currentSpacing (MainScreen's
            // topPadding) as the second float given to a_2.i.
            y0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(padded, horizontalPadding, 0.0f,
                    2), 0.0f, this.$currentSpacing, 0.0f, 0.0f, 13);
            y0.c_2 horizontalAlignment = y0.b_2.q;
            r_2 measurePolicy = p_2.a(u.h_2.c, horizontalAlignment, stateHolder, 54);
            long hashKey = stateHolder.T;
            // Folds the 64-bit T into an int the same way Long.hashCode does; setHash then runs
            // only for a new node or when this differs from the slot value.
            int compoundHash = (int) (hashKey ^ hashKey >>> 32);
            u0.f_2 locals = stateHolder.l();
            y0.m_2 materialized = p1.c_2.I(stateHolder, columnModifier);
            x1.j_2.c.getClass();
            x1.h_2 factory = x1.i_2.b;
            stateHolder.Y();
            // S chooses between k(factory) and i0(); the nested column below repeats the same
            // choice.
            if (stateHolder.S) {
                stateHolder.k(factory);
            } else {
                stateHolder.i0();
            }
            x1.g_2 setMeasurePolicy = x1.i_2.f;
            m0.b_2.v(setMeasurePolicy, measurePolicy, stateHolder);
            x1.g_2 setLocals = x1.i_2.e;
            m0.b_2.v(setLocals, locals, stateHolder);
            x1.g_2 setHash = x1.i_2.g;
            if (stateHolder.S || !Intrinsics.areEqual(stateHolder.K(), compoundHash)) {
                s0_2.G(compoundHash, stateHolder, compoundHash, setHash);
            }
            x1.g_2 setModifier = x1.i_2.d;
            m0.b_2.v(setModifier, materialized, stateHolder);
            y0.j_2 modifierBase = y0.j_2.a;
            // The size passed to c_2.h comes from $currentPaddingTop, which holds MainScreen's
            // buttonSize.
            y0.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.h(modifierBase, this.$currentPaddingTop));
            b0.d_2 shape = b0.e_2.a;
            DndManager dndManager = this.$manager;
            boolean running = dndManager.isServiceRunning;
            long containerColor;
            // Each branch opens a V group with its own key, and the shared p(false) after the if
            // closes it; every conditional below follows this pairing.
            if (running) {
                stateHolder.V(-916191698);
                containerColor = ((g1_2) stateHolder.j(h1_2.a)).c;
            } else {
                stateHolder.V(-916190164);
                containerColor = ((g1_2) stateHolder.j(h1_2.a)).r;
            }
            stateHolder.p(false);
            c1_2 colors = v3_2.o(containerColor, stateHolder);
            float elevation = 8;
            d1_2 elevations = v3_2.p(elevation, 62);
            u0.b_2 content = u0.g_2.d(1344749769, new ToggleIconLambda(dndManager, this.$currentWeight), stateHolder);
            // MainScreen's subtitle function is the first argument here, with ToggleIconLambda as
            // content.
            v3_2.e(this.$subtitle, buttonModifier, false, shape, colors, elevations, content, stateHolder, 100663296);
            float progress = this.$currentCornerRadius;
            // Progress also chooses between end values 24 and 12 for this gap, and between 8 and 4
            // for the nested column's spacing on the next line.
            v0_2.a(stateHolder, androidx.compose.foundation.layout.c_2.d(modifierBase, p1.c_2.G(horizontalPadding, 12, progress)));
            r_2 textPolicy = p_2.a(u.h_2.g(p1.c_2.G(elevation, 4, progress)), horizontalAlignment, stateHolder, 48);
            long textKey = stateHolder.T;
            int textHash = (int) (textKey ^ textKey >>> 32);
            u0.f_2 textLocals = stateHolder.l();
            y0.m_2 textModifier = p1.c_2.I(stateHolder, modifierBase);
            stateHolder.Y();
            if (stateHolder.S) {
                stateHolder.k(factory);
            } else {
                stateHolder.i0();
            }
            m0.b_2.v(setMeasurePolicy, textPolicy, stateHolder);
            m0.b_2.v(setLocals, textLocals, stateHolder);
            if (stateHolder.S || !Intrinsics.areEqual(stateHolder.K(), textHash)) {
                s0_2.G(textHash, stateHolder, textHash, setHash);
            }
            m0.b_2.v(setModifier, textModifier, stateHolder);
            String upperCase;
            if (running) {
                stateHolder.V(-562020749);
                // Locale.ROOT makes the upper-case mapping independent of the device locale, so a
                // Turkish locale, for example, does not change how i is capitalised.
                upperCase = e6.a_2.E(R.string.service_running, stateHolder).toUpperCase(Locale.ROOT);
                upperCase.getClass();
            } else {
                stateHolder.V(-562018605);
                upperCase = e6.a_2.E(R.string.service_not_running, stateHolder).toUpperCase(Locale.ROOT);
                upperCase.getClass();
            }
            stateHolder.p(false);
            // Larger text styles while the sheet is collapsed
            j0_2 titleStyle;
            // Progress 0.8 picks style g, 0.5 picks f, and 0.4 or less picks e; the mode text
            // below uses k, j and h with the same cut points.
            if (progress > 0.7f) {
                stateHolder.V(-562015694);
                titleStyle = ((a7) stateHolder.j(b7.a)).g;
                stateHolder.p(false);
            } else if (progress > 0.4f) {
                stateHolder.V(-562013483);
                titleStyle = ((a7) stateHolder.j(b7.a)).f;
                stateHolder.p(false);
            } else {
                stateHolder.V(-562011786);
                titleStyle = ((a7) stateHolder.j(b7.a)).e;
                stateHolder.p(false);
            }
            long titleColor;
            if (running) {
                stateHolder.V(-562007633);
                titleColor = ((g1_2) stateHolder.j(h1_2.a)).a;
            } else {
                stateHolder.V(-562006376);
                titleColor = ((g1_2) stateHolder.j(h1_2.a)).s;
            }
            stateHolder.p(false);
            e6_2.b(upperCase, null, titleColor, 0L, t_2.l, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, titleStyle, stateHolder, 1572864, 0, 129978);
            if (running) {
                stateHolder.V(-242221148);
                // dndMode holds the R.string id written by StatusSuspendLambda and is resolved
                // through e6.a_2.E like the fixed strings above.
                String modeText = e6.a_2.E(dndManager.dndMode, stateHolder);
                j0_2 modeStyle;
                if (progress > 0.7f) {
                    stateHolder.V(-561998798);
                    modeStyle = ((a7) stateHolder.j(b7.a)).k;
                    stateHolder.p(false);
                } else if (progress > 0.4f) {
                    stateHolder.V(-561996559);
                    modeStyle = ((a7) stateHolder.j(b7.a)).j;
                    stateHolder.p(false);
                } else {
                    stateHolder.V(-561994957);
                    modeStyle = ((a7) stateHolder.j(b7.a)).h;
                    stateHolder.p(false);
                }
                e6_2.b(modeText, null, f1.s_2.b(((g1_2) stateHolder.j(h1_2.a)).f, 0.8f), 0L, t_2.i, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, modeStyle, stateHolder, 1572864, 0, 129978);
            } else {
                stateHolder.V(-249668774);
            }
            stateHolder.p(false);
            // These two p(true) calls close the nested and then the outer node opened by the two
            // Y() calls.
            stateHolder.p(true);
            stateHolder.p(true);
        } else {
            stateHolder.Q();
        }
        return Unit.INSTANCE;
    }
}
