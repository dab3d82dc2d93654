/*
 * Lays out one settings row as a Function3 body. The row nests a weighted text column beside a
 * control built by androidx.compose.material3.a_2.a from checked, onCheckedChange and enabled. The
 * column holds a title row, then the summary when it is non-empty. The title row shows the title
 * and, for a locked pro feature, a ScheduleComposablesKt.divider call. Each of the three nodes is
 * set up by the same Y, k-or-i0, setter and key-hash sequence. The three p(true) calls then close
 * them from the inside out: first the title row, then the column, then the outer row.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.FillElement;

import dev.robin.flip_2_dnd.core.ProFeatureManager;

import i0.a7;
import i0.b7;
import i0.e6_2;

import app.dispatch.t2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProLockedSwitchRow implements Function3 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    /**
     * Passed only to the control at the end of the row.
     */
    public final boolean enabled;
    public final String summary;
    public final String title;
    /**
     * Together with proFeatureManager, decides whether the divider follows the title.
     */
    public final boolean proRequired;
    public final ProFeatureManager proFeatureManager;

    public ProLockedSwitchRow(
        boolean checked,
        Function1 onCheckedChange,
        boolean enabled,
        String summary,
        String title,
        boolean proRequired,
        ProFeatureManager proFeatureManager) {
        super();
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.summary = summary;
        this.title = title;
        this.proRequired = proRequired;
        this.proFeatureManager = proFeatureManager;
    }

    @Override
    public final Object invoke(Object scope, Object object, Object changedArg) {
        final m0.s_2 $composer = (m0.s_2) object;
        final int $changed = (Integer) changedArg;
        // The second argument is false only when the 0x11 bits equal 0x10. For example, 0x10 gives
        // false, while 0x11 and 0 give true.
        if ($composer.N($changed & 1, ($changed & 0x11) != 0x10)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 20 is passed for both padding arguments of a_2.g.
            float padding = 20;
            y0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, padding, padding);
            y0.d_2 centerVertically = y0.b_2.n;

            // Outer row: text column and switch
            u.m0_2 rowPolicy = u.l0_2.a(u.h_2.g(16), centerVertically, $composer, 0x36);
            // Folds the 64-bit T into 32 bits by XOR of its halves, the same as for the column and
            // title row below.
            int rowKeyHash = (int) ($composer.T >> 32 ^ $composer.T);
            u0.f_2 rowLocals = $composer.l();
            y0.m_2 rowMaterialized = p1.c_2.I($composer, rowModifier);
            // One node constructor and one set of setters serve all three nodes in this method.
            x1.h_2 nodeConstructor = x1.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.i0();
            }
            x1.g_2 setMeasurePolicy = x1.i_2.f;
            m0.b_2.v(setMeasurePolicy, rowPolicy, $composer);
            x1.g_2 setLocals = x1.i_2.e;
            m0.b_2.v(setLocals, rowLocals, $composer);
            x1.g_2 setKeyHash = x1.i_2.g;
            // The hash is applied again only when S is true or when K() differs from the new hash.
            if ($composer.S || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                androidx.lifecycle.s0_2.G(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            x1.g_2 setModifier = x1.i_2.d;
            m0.b_2.v(setModifier, rowMaterialized, $composer);

            // Text column taking the remaining width
            y0.m_2 weightedModifier = u.n0_2.a(true);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, y0.b_2.p, $composer, 0);
            int columnKeyHash = (int) ($composer.T >> 32 ^ $composer.T);
            u0.f_2 columnLocals = $composer.l();
            y0.m_2 columnMaterialized = p1.c_2.I($composer, weightedModifier);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.i0();
            }
            m0.b_2.v(setMeasurePolicy, columnPolicy, $composer);
            m0.b_2.v(setLocals, columnLocals, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
                androidx.lifecycle.s0_2.G(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            m0.b_2.v(setModifier, columnMaterialized, $composer);

            // Title row: title text and optional pro marker
            u.m0_2 titleRowPolicy = u.l0_2.a(u.h_2.a, centerVertically, $composer, 48);
            int titleKeyHash = (int) ($composer.T >> 32 ^ $composer.T);
            u0.f_2 titleLocals = $composer.l();
            y0.j_2 companion = y0.j_2.a;
            y0.m_2 titleMaterialized = p1.c_2.I($composer, companion);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.i0();
            }
            m0.b_2.v(setMeasurePolicy, titleRowPolicy, $composer);
            m0.b_2.v(setLocals, titleLocals, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), titleKeyHash)) {
                androidx.lifecycle.s0_2.G(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            m0.b_2.v(setModifier, titleMaterialized, $composer);

            t2_2 localTypography = b7.a;
            h2.j0_2 titleStyle = ((a7) $composer.j(localTypography)).g;
            k2.t_2 titleWeight = k2.t_2.k;
            y0.m_2 titleModifier = u.n0_2.a(false);
            e6_2.b(this.title, titleModifier, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131004);
            // If proRequired is false, isPro is not called at all because && short-circuits. isPro
            // is queried on every invoke.
            if (this.proRequired && !this.proFeatureManager.isPro()) {
                $composer.V(859576890);
                ScheduleComposablesKt.divider(androidx.compose.foundation.layout.a_2.i(companion, 8, 0.0F, 0.0F, 0.0F, 14), $composer, 6);
            } else {
                $composer.V(751371421);
            }
            // Matches the V call on either branch of the pro check; the p(true) after it closes
            // the title row.
            $composer.p(false);
            $composer.p(true);
            String summary = this.summary;
            // A null summary would throw here; an empty one skips the summary text.
            if (summary.length() > 0) {
                $composer.V(-834371260);
                // The summary is preceded by u.v0_2.a with a modifier built from 4.
                u.v0_2.a($composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                h2.j0_2 summaryStyle = ((a7) $composer.j(localTypography)).k;
                e6_2.b(summary, null, ((i0.g1_2) $composer.j(i0.h1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, $composer, 0, 0, 131066);
            } else {
                $composer.V(-942746175);
            }
            $composer.p(false);
            // Closes the text column, so the control that follows sits beside the column and not
            // under the summary.
            $composer.p(true);
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, this.enabled, null, $composer, 0, 0x6c);
            // Closes the outer row opened at the top of this branch.
            $composer.p(true);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
