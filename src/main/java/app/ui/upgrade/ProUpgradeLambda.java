/*
 * Implements one three-argument function whose behaviour is fixed by the integer kind chosen at
 * construction, with two stored objects feeding whichever branch runs. Kinds 0 to 3 emit Compose
 * UI through the composer passed as the second argument: an expandable changelog entry, a stats
 * action, top bar actions gated by the pro flag, and the upgrade-to-pro panel. Kind 4 applies a
 * resolved typeface to a range of a Spannable. Kind 5 forwards drag offsets into a channel drained
 * by a coroutine it launches once. Every other kind picks a snap offset from fling values.
 * Callbacks built in the UI branches are handed to the composer and reused when the composer
 * returns them again.
 */
package app.ui.upgrade;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.s0_2;


import kotlin.jvm.internal.Intrinsics;

import dev.robin.flip_2_dnd.R;
import dev.robin.flip_2_dnd.core.ServiceLocator;

import h2.c0_2;
import h2.j0_2;

import handlers.ContextActionLambda;

import i0.a6_2;
import i0.a7;
import i0.b7;
import i0.e6_2;
import i0.g1_2;
import i0.h1_2;
import i0.n2_2;
import i0.t0_2;
import i0.u0_2;
import i0.v3_2;

import java.util.List;

import k2.b0_2;
import k2.t_2;

import app.dispatch.a1_2;
import app.dispatch.n_2;
import app.dispatch.t2_2;
import app.dispatch.w0_2;


import app.monitor.MainScreenKt;

import kotlin.Unit;

import pro.ProComposables;

import q.o_2;
import q.y_2;
import q.z_2;

import stats.StatsComposables;
import stats.StatsData;

import u.h0_2;
import u.h_2;
import u.l0_2;
import u.m0_2;
import u.n0_2;
import u.p_2;
import u.r_2;
import u.s_2;
import u.v0_2;

import x1.g_2;
import x1.i_2;

import y.a0_2;
import y.d0_2;

import y0.j_2;
import y0.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Groups several three-argument lambda bodies; {@code kind} selects which body runs.
 */
public final class ProUpgradeLambda implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 through 5 have their own cases and any other value
     * falls to the snap-offset default. captured and owner must have the types that branch casts
     * to, otherwise invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * First per-branch input: the expanded-state holder for kind 0, StatsData for 1, the state
     * handed to StateSetter for 2, a Context for 3, the target Spannable for 4, the drag handler
     * object for 5 and the pager state for the default.
     */
    public final Object captured;
    /**
     * Second per-branch input: the ChangelogEntry for kind 0, the click callback for kinds 1 and
     * 2, and the function given to ContextActionLambda and the outlined button for kind 3. It is
     * the font resolver holder for kind 4, the focus target for kind 5 and the layout direction
     * for the default.
     */
    public final Object owner;

    /**
     * Always uses kind 2, so owner is the click callback and captured is the state passed to
     * StateSetter for the pro action.
     */
    public ProUpgradeLambda(Function0 expandedState, a1_2 item) {
        this.kind = 2;
        this.owner = expandedState;
        this.captured = item;
    }

    /**
     * Copies the fields into locals once and then switches on kind. The UI, span and drag branches
     * return Unit, but the default returns the chosen offset as a boxed Float, so callers cannot
     * expect Unit from every kind. In the UI branches, a null arg2 throws NullPointerException
     * when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Identity sentinel compared with composer.K() in kinds 0, 2 and 3. When K() returns it, a
        // fresh callback is created and passed to composer.f0; any other result is cast and
        // reused.
        w0_2 empty = n_2.a;
        Object unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // Expandable entry: a clickable title row and, when expanded, a bulleted list
                    a1_2 expanded = (a1_2) captured;
                    ChangelogEntry item = (ChangelogEntry) owner;
                    s_2 $this$AnimatedVisibility = (s_2) arg0;
                    m0.s_2 composer = (m0.s_2) arg1;
                    int changed = (Integer) arg2;
                    y0.d_2 verticalAlignment = y0.b_2.n;
                    // Calling getClass() on the receiver makes a null receiver fail at once with
                    // NullPointerException, even though the receiver is not used otherwise.
                    $this$AnimatedVisibility.getClass();
                    // The body runs only when composer.N approves the bits taken from changed.
                    // Otherwise the else branch calls composer.Q() and nothing is emitted; kinds 1
                    // to 3 repeat this pattern.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.K();
                        // The callback is built once and stored in the composer slot, so later
                        // recompositions reuse the same StateSetter instead of allocating a new
                        // one.
                        if (remembered == empty) {
                            remembered = new StateSetter(expanded, 0);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        j_2 modifier = j_2.a;
                        m_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, onClick, 15);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        m_2 columnModifier = androidx.compose.foundation.layout.a_2.f(clickable.d(fillMaxWidth), 12);
                        r_2 columnPolicy = p_2.a(h_2.c, y0.b_2.p, composer, 0);
                        long columnKey = composer.T;
                        // Folds the 64-bit composer key into an int by XORing its high and low
                        // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3; the same fold
                        // is used for every row and column below.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        u0.f_2 columnLocals = composer.l();
                        m_2 columnMaterialized = p1.c_2.I(composer, columnModifier);
                        x1.j_2.c.getClass();
                        x1.h_2 constructor = i_2.b;
                        composer.Y();
                        // When composer.S is true the node is made from constructor via k,
                        // otherwise i0 is called. The measure policy, locals, hash and modifier
                        // setters then run on both paths.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        g_2 setMeasurePolicy = i_2.f;
                        m0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                        g_2 setLocals = i_2.e;
                        m0.b_2.v(setLocals, columnLocals, composer);
                        g_2 setHash = i_2.g;
                        // s0_2.G runs only when S is true or the value K() returns differs from
                        // columnHash. With S false and an equal value, the call is skipped.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            s0_2.G(columnHash, composer, columnHash, setHash);
                        }
                        g_2 setModifier = i_2.d;
                        m0.b_2.v(setModifier, columnMaterialized, composer);
                        m0_2 rowPolicy = l0_2.a(h_2.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        u0.f_2 rowLocals = composer.l();
                        m_2 rowMaterialized = p1.c_2.I(composer, fillMaxWidth);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                        m0.b_2.v(setLocals, rowLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            s0_2.G(rowHash, composer, rowHash, setHash);
                        }
                        m0.b_2.v(setModifier, rowMaterialized, composer);
                        // Joins version and date with a single space between them.
                        String title = item.version + " " + item.date;
                        j0_2 titleStyle = ((a7) composer.j(b7.a)).h;
                        // The weight is fixed at 1, so the positive-weight guard below passes. The
                        // title therefore takes the row width left over after the arrow.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        e6_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131068);
                        // Reads expanded each time this runs, so the glyph matches whatever value
                        // the holder has at that moment.
                        String arrow = ((Boolean) expanded.getValue()).booleanValue() ? "\u25b4" : "\u25be";
                        long arrowColor = ((g1_2) composer.j(h1_2.a)).a;
                        long arrowSize = p1.c_2.B(18);
                        e6_2.b(arrow, androidx.compose.foundation.layout.a_2.i(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                arrowColor, arrowSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                262120);
                        // Pairs with the title row emitted above. The outer column's own p(true)
                        // comes last, after the optional list.
                        composer.p(true);
                        // Each branch calls V with its own constant, so the p(false) after the
                        // if/else follows a V call on either path.
                        if ((Boolean) expanded.getValue()) {
                            composer.V(-1931412490);
                            v0_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            // Emits one row per change string, in list order; an empty list emits
                            // only the leading spacer. The cast to List<String> is unchecked, so a
                            // non-string element throws ClassCastException when the loop reads it.
                            for (String change : (List<String>) item.changes) {
                                FillElement lineWidth = androidx.compose.foundation.layout.c_2.a;
                                m0_2 linePolicy = l0_2.a(h_2.a, verticalAlignment, composer, 48);
                                long lineKey = composer.T;
                                int lineHash = (int) (lineKey ^ lineKey >>> 32);
                                u0.f_2 lineLocals = composer.l();
                                m_2 lineMaterialized = p1.c_2.I(composer, lineWidth);
                                x1.j_2.c.getClass();
                                x1.h_2 lineConstructor = i_2.b;
                                composer.Y();
                                if (composer.S) {
                                    composer.k(lineConstructor);
                                } else {
                                    composer.i0();
                                }
                                m0.b_2.v(i_2.f, linePolicy, composer);
                                m0.b_2.v(i_2.e, lineLocals, composer);
                                g_2 lineSetHash = i_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.K(), lineHash)) {
                                    s0_2.G(lineHash, composer, lineHash, lineSetHash);
                                }
                                m0.b_2.v(i_2.d, lineMaterialized, composer);
                                long bulletSize = p1.c_2.B(14);
                                // The same 6 is the bullet's end padding and the height of the
                                // spacer after each line, so the gap beside the bullet and the gap
                                // between lines stay equal.
                                float spacing = 6;
                                e6_2.b("\u2022 ",
                                        androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                        0L, bulletSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                                        262124);
                                j0_2 lineStyle = ((a7) composer.j(b7.a)).k;
                                if (!(weight > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                e6_2.b(change, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, lineStyle, composer, 0, 0, 131068);
                                composer.p(true);
                                // A spacer follows every line, including the last, so an expanded
                                // list ends with a 6-unit gap.
                                v0_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            }
                        } else {
                            composer.V(-1933727322);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Action shown only while there are stats entries
                    StatsData stats = (StatsData) captured;
                    Function0 onClick = (Function0) owner;
                    n0_2 $this$item = (n0_2) arg0;
                    m0.s_2 composer = (m0.s_2) arg1;
                    int changed = (Integer) arg2;
                    $this$item.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // With no entries only the V call runs before p(false), so the action is
                        // left out rather than shown disabled.
                        if (!stats.entries.isEmpty()) {
                            composer.V(-1724470544);
                            v3_2.h(1572864, onClick, null, null, composer, StatsComposables.actionContent, null, false);
                        } else {
                            composer.V(-1727123059);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Top bar actions; the pro action is only offered to non-pro users
                    Function0 onClick = (Function0) owner;
                    a1_2 state = (a1_2) captured;
                    n0_2 $this$item = (n0_2) arg0;
                    m0.s_2 composer = (m0.s_2) arg1;
                    int changed = (Integer) arg2;
                    $this$item.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Context context = (Context) composer.j(y1.j0_2.b);
                        // Pro status is looked up through ServiceLocator with the Context read
                        // from the composer on every run. The upgrade action therefore appears or
                        // disappears as isPro changes between runs.
                        if (!ServiceLocator.INSTANCE.getFeatureManager(context).isPro()) {
                            composer.V(480264207);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                // Passes 2 to StateSetter, where the changelog entry passes 0. The
                                // callback is built only when the sentinel comes back, so the
                                // first state instance stays bound in the stored callback.
                                remembered = new StateSetter(state, 2);
                                composer.f0(remembered);
                            }
                            v3_2.h(1572870, (Function0) remembered, null, null, composer,
                                    MainScreenKt.iconContent, null, false);
                        } else {
                            composer.V(476394012);
                        }
                        composer.p(false);
                        // Emitted after the conditional block, so this action is shown to pro and
                        // non-pro users alike.
                        v3_2.h(1572864, onClick, null, null, composer, MainScreenKt.actionContent, null,
                                false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Upgrade-to-pro content: icon, title, description, feature card and two buttons
                    Context context = (Context) captured;
                    Function0 contextProvider = (Function0) owner;
                    s_2 $this$item = (s_2) arg0;
                    m0.s_2 composer = (m0.s_2) arg1;
                    int changed = (Integer) arg2;
                    $this$item.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // large (24) is reused for the column padding, the gaps below the
                        // description and the card, and the card shape. medium (16) sets the gaps
                        // below the icon and title and the button shape.
                        float large = 24;
                        m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.f(fillMaxWidth, large), 0.0F, 0.0F, 0.0F, large, 7);
                        y0.c_2 centerHorizontally = y0.b_2.q;
                        r_2 columnPolicy = p_2.a(h_2.c, centerHorizontally, composer, 48);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        u0.f_2 columnLocals = composer.l();
                        m_2 columnMaterialized = p1.c_2.I(composer, columnModifier);
                        x1.j_2.c.getClass();
                        x1.h_2 constructor = i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        g_2 setMeasurePolicy = i_2.f;
                        m0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                        g_2 setLocals = i_2.e;
                        m0.b_2.v(setLocals, columnLocals, composer);
                        g_2 setHash = i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            s0_2.G(columnHash, composer, columnHash, setHash);
                        }
                        g_2 setModifier = i_2.d;
                        m0.b_2.v(setModifier, columnMaterialized, composer);
                        l1.f_2 icon = e6.a_2.x();
                        j_2 modifier = j_2.a;
                        m_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 48);
                        float medium = 16;
                        m_2 iconModifier = androidx.compose.foundation.layout.a_2.i(iconSize, 0.0F, 0.0F, 0.0F, medium, 7);
                        t2_2 colorScheme = h1_2.a;
                        n2_2.b(icon, null, iconModifier, ((g1_2) composer.j(colorScheme)).a, composer, 432, 0);
                        String title = e6.a_2.E(R.string.upgrade_to_pro, composer);
                        t2_2 typography = b7.a;
                        j0_2 titleStyle = ((a7) composer.j(typography)).f;
                        t_2 bold = t_2.l;
                        long titleColor = ((g1_2) composer.j(colorScheme)).a;
                        e6_2.b(title, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, medium, 7),
                                titleColor, 0L, bold, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                                1572912, 0, 129976);
                        String description = e6.a_2.E(R.string.upgrade_to_pro_description, composer);
                        j0_2 descriptionStyle = ((a7) composer.j(typography)).j;
                        e6_2.b(description, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, large, 7),
                                0L, 0L, null, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0,
                                130044);
                        // The card color is derived from scheme color c with factor 0.3 through
                        // f1.s_2.b.
                        long cardColor = f1.s_2.b(((g1_2) composer.j(colorScheme)).c, 0.3F);
                        b0.d_2 cardShape = b0.e_2.a(large);
                        a6_2.a(androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0F, 0.0F, 0.0F, large, 7),
                                cardShape, cardColor, 0L, 0.0F, 0.0F, ProComposables.featureListContent, composer,
                                12582918, 120);
                        // The buttons column reuses the constructor and the four setters fetched
                        // for the outer column.
                        r_2 buttonsPolicy = p_2.a(h_2.g(12), y0.b_2.p, composer, 6);
                        long buttonsKey = composer.T;
                        int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
                        u0.f_2 buttonsLocals = composer.l();
                        m_2 buttonsMaterialized = p1.c_2.I(composer, fillMaxWidth);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.b_2.v(setMeasurePolicy, buttonsPolicy, composer);
                        m0.b_2.v(setLocals, buttonsLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), buttonsHash)) {
                            s0_2.G(buttonsHash, composer, buttonsHash, setHash);
                        }
                        m0.b_2.v(setModifier, buttonsMaterialized, composer);
                        b0.d_2 buttonShape = b0.e_2.a(medium);
                        float buttonHeight = 56;
                        m_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, buttonHeight);
                        h0_2 buttonDefaults = u0_2.a;
                        t0_2 buttonColors = u0_2.a(((g1_2) composer.j(colorScheme)).a,
                                ((g1_2) composer.j(colorScheme)).b, composer, 12);
                        // Uses | instead of ||, so both h(context) and f(contextProvider) are
                        // called even when the first already returns true.
                        boolean inputsChanged = composer.h(context) | composer.f(contextProvider);
                        Object remembered = composer.K();
                        // The primary button's callback is rebuilt whenever either input changed
                        // or the sentinel came back. This keeps the stored ContextActionLambda
                        // bound to the current context and provider; it receives 6 along with both
                        // inputs.
                        if (inputsChanged || remembered == empty) {
                            remembered = new ContextActionLambda(6, context, contextProvider);
                            composer.f0(remembered);
                        }
                        v3_2.d((Function0) remembered, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                ProComposables.upgradeButtonContent, composer, 805306416, 484);
                        // The outlined button invokes contextProvider directly, without caching a
                        // wrapper, and uses the same 56 height as the primary button.
                        v3_2.n(contextProvider, androidx.compose.foundation.layout.c_2.d(fillMaxWidth, buttonHeight),
                                false, null, null, null, ProComposables.outlinedButtonContent, composer, 805306416, 508);
                        // Two matching calls: the first pairs with the buttons column and the
                        // second with the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // Resolves the span's font and applies it as a typeface span
                    Spannable sb = (Spannable) captured;
                    n4.a_2 state = (n4.a_2) owner;
                    c0_2 span = (c0_2) arg0;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    k2.j_2 fontFamily = span.f;
                    t_2 spanWeight = span.c;
                    // Missing span attributes fall back to fixed values before resolution: weight
                    // t_2.h, style 0 and synthesis 65535.
                    t_2 fontWeight = spanWeight == null ? t_2.h : spanWeight;
                    k2.p_2 spanStyle = span.d;
                    int fontStyle = spanStyle != null ? spanStyle.a : 0;
                    k2.q_2 spanSynthesis = span.e;
                    int fontSynthesis = spanSynthesis != null ? spanSynthesis.a : 65535;
                    o2.c_2 intrinsics = (o2.c_2) state.e;
                    k2.c0_2 resolved = ((k2.k_2) intrinsics.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    // A result that is not b0_2 is wrapped in a new h1.b_2 linked to the previous
                    // intrinsics.j, stored back as the new head, and its g field supplies the
                    // typeface. A b0_2 result hands over its d field directly.
                    if (!(resolved instanceof b0_2)) {
                        h1.b_2 previous = intrinsics.j;
                        Object value = (intrinsics.j = new h1.b_2(resolved, previous)).g;
                        // getClass() throws NullPointerException on a null value before the
                        // Typeface cast.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((b0_2) resolved).d;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // The span covers the start and end passed in, with no checks here, so indices
                    // outside the text make setSpan throw.
                    sb.setSpan(new j2.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 5:
                {
                    // Drag delta handling: starts the event loop once and forwards each drag delta
                    z_2 zoomOffset = (z_2) captured;
                    s1.d_2 focusTarget = (s1.d_2) owner;
                    r1.m_2 xradius = (r1.m_2) arg0;
                    r1.m_2 contentX = (r1.m_2) arg1;
                    e1.b_2 focusMapPoint = (e1.b_2) arg2;
                    // A is cleared on every call, even when the u predicate rejects the event.
                    zoomOffset.A = 0L;
                    // Only events accepted by u are handled; otherwise the call just returns Unit.
                    if ((Boolean) zoomOffset.u.invoke(xradius)) {
                        // z is set to true before the launch, so the y_2 coroutine starts only
                        // once while z stays true. The channel is created lazily, before that
                        // first launch, if x is still null.
                        if (!zoomOffset.z) {
                            if (zoomOffset.x == null) {
                                zoomOffset.x = h4.f_2.a(Integer.MAX_VALUE, 6, null);
                            }
                            zoomOffset.z = true;
                            // Launched on the scope returned by f0, with EmptyCoroutineContext and
                            // default start.
                            BuildersKt.launch(zoomOffset.f0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new y_2(zoomOffset, null));
                        }
                        // Called with the focus target, the accepted event and 0L before the
                        // offset is computed, so it runs even when no channel exists.
                        p1.c_2.f(focusTarget, xradius, 0L);
                        // The sent offset combines contentX.c with focusMapPoint.a_3 through
                        // e1.b_2.e.
                        long offset = e1.b_2.e(contentX.c, focusMapPoint.a_3);
                        o6.s_2 channel = zoomOffset.x;
                        // The offset is wrapped in o_2 and handed to u only when x is non-null.
                        if (channel != null) {
                            channel.u(new o_2(offset));
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Chooses the snap target from the fling velocity and the current page offset
                    a0_2 state = (y.b_2) captured;
                    s2.l_2 layoutDirection = (s2.l_2) owner;
                    float prevTotalOffset = (Float) arg0;
                    float totalOffset = (Float) arg1;
                    float velocity = (Float) arg2;
                    // forward comes from p1.c_2.F. It is inverted when the orientation is not
                    // Vertical and the layout direction is not Ltr, so a horizontal pager in
                    // right-to-left layout swaps its sense.
                    boolean forward = p1.c_2.F(state, prevTotalOffset);
                    if (state.m().e != q.s0_2.Vertical && layoutDirection != s2.l_2.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = state.m().b;
                    float pageOffset;
                    // A pageSize of 0 would turn the float division into NaN or infinity, so the
                    // offset is pinned to 0 instead.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = p1.c_2.s(state) / pageSize;
                    }
                    // Keeps the sign because the int cast truncates toward zero: 2.7 gives 0.7 and
                    // -2.7 gives -0.7, hence the abs in the checks below.
                    float fraction = pageOffset - (int) pageOffset;
                    s2.c_2 density = state.q_3;
                    // 0: below the fling threshold, 1: positive fling, 2: negative fling
                    int direction = 0;
                    // The threshold is r.k_2.a converted through density.u and compared with
                    // |prevTotalOffset|. At or above it, the sign picks direction 1 or 2.
                    if (!(Math.abs(prevTotalOffset) < density.u(r.k_2.a))) {
                        if (prevTotalOffset > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // Without a fling, a fraction past 0.5 follows forward. Otherwise, a
                        // pageOffset at or above min(u(d0_2.a), o()/2)/o() follows !forward; below
                        // that, velocity wins only when |totalOffset| >= |velocity|. For example,
                        // u = 100 and o() = 400 give 0.25, so a pageOffset of 0.2 falls to the
                        // last test.
                        if (Math.abs(fraction) > 0.5F ? forward
                                : Math.abs(pageOffset) >= Math.abs(Math.min(state.q_3.u(d0_2.a), state.o() / 2.0F) / state.o()) ? !forward
                                : !(Math.abs(totalOffset) < Math.abs(velocity))) {
                            totalOffset = velocity;
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            totalOffset = 0.0F;
                        }
                    } else {
                        // A positive fling always returns velocity, while a negative fling
                        // (direction 2) returns totalOffset unchanged.
                        totalOffset = velocity;
                    }
                    // Returned autoboxed as a Float, unlike the Unit returned by the other
                    // branches.
                    return totalOffset;
                }
        }
    }

    /**
     * General constructor; kind is not checked, and captured and owner must match the casts in the
     * branch that kind selects.
     */
    public ProUpgradeLambda(int kind, Object captured, Object owner) {
        this.kind = kind;
        this.captured = captured;
        this.owner = owner;
    }
}
