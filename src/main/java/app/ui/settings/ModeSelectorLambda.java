/*
 * Builds one of five setting controls chosen by `kind`: a nine-step slider (0), a two-step slider
 * (1), two activation-mode buttons (2), three do-not-disturb mode buttons (3) and, for any other
 * kind, three ringer-mode buttons. `modeState` supplies the current value. The sliders copy it
 * into a local float state and hand releases to `viewModel`. Each button compares its option with
 * `modeState` and dispatches that option to `viewModel` on click. Every branch reuses a value read
 * through K unless it is the empty marker or a watched input changed; only then does it build a
 * new one and store it with f0.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.robin.flip_2_dnd.R;
import dev.robin.flip_2_dnd.core.ActivationMode;
import dev.robin.flip_2_dnd.core.DndMode;
import dev.robin.flip_2_dnd.core.RingerMode;

import app.actions.DispatchAction;

import i0.a6_2;
import i0.o5_2;

import app.dispatch.s2_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModeSelectorLambda implements Function2 {
    /**
     * Picks the branch in `invoke`; any value other than 0 to 3 falls to the ringer buttons.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final s2_2 modeState;

    public ModeSelectorLambda(SettingsViewModel viewModel, s2_2 modeState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modeState = modeState;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public ModeSelectorLambda(s2_2 modeState, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object any) {
        int kind = this.kind;
        y0.j_2 modifierCompanion = y0.j_2.a;
        Object unit = Unit.INSTANCE;
        // Compared with each K result to spot a slot that holds nothing yet.
        m0.w0_2 empty = m0.n_2.a;
        s2_2 modeState = this.modeState;
        SettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // Slider with 9 steps, kept in a local float state synced from the stored value
                    m0.s_2 composer = (m0.s_2) obj;
                    int changed = (Integer) any;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Object sliderState = composer.K();
                        // The float state is created once from `modeState`'s value. Later changes
                        // reach it only through the effect built below, never by recreating it.
                        if (sliderState == empty) {
                            sliderState = m0.b_2.r(((Number) modeState.getValue()).floatValue());
                            composer.f0(sliderState);
                        }
                        m0.a1_2 sliderValue = (m0.a1_2) sliderState;
                        Float current = ((Number) modeState.getValue()).floatValue();
                        // A change of `modeState` rebuilds the effect with kind 0, which is handed
                        // to m0.b_2.e together with the current stored value.
                        boolean changedState = composer.f(modeState);
                        Object effect = composer.K();
                        if (changedState || effect == empty) {
                            effect = new CopyStateCoroutine(modeState, sliderValue, null, 0);
                            composer.f0(effect);
                        }
                        m0.b_2.e((Function2) effect, current, composer);
                        float value = ((Number) sliderValue.getValue()).floatValue();
                        y0.m_2 modifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 200);
                        Object valueChange = composer.K();
                        if (valueChange == empty) {
                            // Depends only on `sliderValue`, so it is built once. The kinds do not
                            // follow the case number: this slider uses handler kind 2 and release
                            // kind 1, while the two-step slider uses 1 and 0.
                            valueChange = new SliderChangeHandler(sliderValue, 2);
                            composer.f0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        boolean changedViewModel = composer.h(viewModel);
                        Object finished = composer.K();
                        // Rebuilt when `viewModel` changes, so the release action never holds an
                        // older view model.
                        if (changedViewModel || finished == empty) {
                            finished = new PreviewFeedbackAction(viewModel, sliderValue, 1);
                            composer.f0(finished);
                        }
                        // Passes 9 as the step count and shows `sliderValue` rather than
                        // `modeState`.
                        o5_2.b(value, onValueChange, modifier, false, null, 9, (Function0) finished, null, null, composer, 197040, 408);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Slider with 2 steps, kept in a local float state synced from the stored value
                    m0.s_2 composer = (m0.s_2) obj;
                    int changed = (Integer) any;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Object sliderState = composer.K();
                        if (sliderState == empty) {
                            sliderState = m0.b_2.r(((Number) modeState.getValue()).floatValue());
                            composer.f0(sliderState);
                        }
                        m0.a1_2 sliderValue = (m0.a1_2) sliderState;
                        Float current = ((Number) modeState.getValue()).floatValue();
                        boolean changedState = composer.f(modeState);
                        Object effect = composer.K();
                        if (changedState || effect == empty) {
                            // Same effect as the nine-step slider, but with kind 1.
                            effect = new CopyStateCoroutine(modeState, sliderValue, null, 1);
                            composer.f0(effect);
                        }
                        m0.b_2.e((Function2) effect, current, composer);
                        float value = ((Number) sliderValue.getValue()).floatValue();
                        y0.m_2 modifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 200);
                        Object valueChange = composer.K();
                        if (valueChange == empty) {
                            valueChange = new SliderChangeHandler(sliderValue, 1);
                            composer.f0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        boolean changedViewModel = composer.h(viewModel);
                        Object finished = composer.K();
                        if (changedViewModel || finished == empty) {
                            finished = new PreviewFeedbackAction(viewModel, sliderValue, 0);
                            composer.f0(finished);
                        }
                        // Same call as the nine-step slider, except for 2 steps and the handler
                        // kinds noted there.
                        o5_2.b(value, onValueChange, modifier, false, null, 2, (Function0) finished, null, null, composer, 197040, 408);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Activation mode buttons inside a column
                    m0.s_2 composer = (m0.s_2) obj;
                    int changed = (Integer) any;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // A column here holds a single row. Each gets its own Y, k or i0 and four
                        // writes, and both are closed by the two p(true) calls at the end, row
                        // first.
                        u.r_2 columnPolicy = u.p_2.a(u.h_2.c, y0.b_2.p, composer, 0);
                        long columnKey = composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        u0.f_2 columnLocals = composer.l();
                        y0.m_2 columnModifier = p1.c_2.I(composer, fillWidth);
                        x1.j_2.c.getClass();
                        x1.h_2 constructor = x1.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        x1.g_2 setPolicy = x1.i_2.f;
                        m0.b_2.v(setPolicy, columnPolicy, composer);
                        x1.g_2 setLocals = x1.i_2.e;
                        m0.b_2.v(setLocals, columnLocals, composer);
                        x1.g_2 setKeyHash = x1.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            androidx.lifecycle.s0_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x1.g_2 setModifier = x1.i_2.d;
                        m0.b_2.v(setModifier, columnModifier, composer);
                        // The row reuses the column's constructor, setters and fill element; only
                        // its policy, locals and key hash are new.
                        u.m0_2 rowPolicy = u.l0_2.a(u.h_2.f, y0.b_2.m, composer, 6);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        u0.f_2 rowLocals = composer.l();
                        y0.m_2 rowModifier = p1.c_2.I(composer, fillWidth);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.b_2.v(setPolicy, rowPolicy, composer);
                        m0.b_2.v(setLocals, rowLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            androidx.lifecycle.s0_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m0.b_2.v(setModifier, rowModifier, composer);
                        ActivationMode mode = ActivationMode.DND;
                        Integer label = R.string.mode_dnd;
                        Pair dndOption = new Pair(mode, label);
                        ActivationMode mode1 = ActivationMode.RINGER;
                        Integer label1 = R.string.mode_ringer;
                        // List order fixes the button order: DND, then RINGER. Each pair maps a
                        // mode to its string resource id.
                        Iterable options = CollectionsKt.listOf(new Pair[]{dndOption, new Pair(mode1, label1)});
                        // This V wraps the whole loop and is closed by the p(false) after it.
                        composer.V(9196381);
                        for (Pair option : (Iterable<Pair>) options) {
                            ActivationMode optionMode = (ActivationMode) option.getFirst();
                            int optionLabel = ((Number) option.getSecond()).intValue();
                            boolean selected;
                            // Compares enum identity, so if `modeState` holds a mode not in the
                            // list, no button is marked selected.
                            if ((ActivationMode) modeState.getValue() == optionMode) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 on each button splits the row equally between them; a_2.f
                            // then applies 4 on top.
                            y0.m_2 weighted = androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0F, true),
                                    4);
                            // Uses | rather than ||, so d still runs with the ordinal even when h
                            // already reports a change. The click action is rebuilt if the view
                            // model or this option's mode differs.
                            boolean changedOption = composer.h(viewModel) | composer.d(optionMode.ordinal());
                            Object onClick = composer.K();
                            if (changedOption || onClick == empty) {
                                // Kind 5 is used with an ActivationMode; the DND buttons pass kind
                                // 2 and the ringer buttons kind 1.
                                onClick = new DispatchAction(5, viewModel, optionMode);
                                composer.f0(onClick);
                            }
                            y0.m_2 clickable = androidx.compose.foundation.a_2.d(weighted, false, (Function0) onClick, 15);
                            long color;
                            if (selected) {
                                composer.V(899796736);
                                // Selected buttons take scheme field c and others field r, the
                                // same pair used by all three button groups.
                                color = ((i0.g1_2) composer.j(i0.h1_2.a)).c;
                            } else {
                                composer.V(899798270);
                                color = ((i0.g1_2) composer.j(i0.h1_2.a)).r;
                            }
                            composer.p(false);
                            // The button gets b0.e_2.a(8) and the chosen color; its content is
                            // ModeButtonContent with the label id, kind 2 and the selected flag.
                            a6_2.a(clickable, b0.e_2.a(8), color, 0L, 0.0F, 0.0F,
                                    u0.g_2.d(-520270325, new ModeButtonContent(optionLabel, 2, selected), composer), composer, 12582912, 120);
                        }
                        // Closes V(9196381), then the row, then the column. Dropping any of these
                        // leaves the opens and closes unbalanced.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Do-not-disturb mode buttons
                    m0.s_2 composer = (m0.s_2) obj;
                    int changed = (Integer) any;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // A single row, unlike the activation branch's column plus row, so only
                        // one p(true) closes it.
                        u.m0_2 rowPolicy = u.l0_2.a(u.h_2.a, y0.b_2.m, composer, 0);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        u0.f_2 rowLocals = composer.l();
                        y0.m_2 rowModifier = p1.c_2.I(composer, fillWidth);
                        x1.j_2.c.getClass();
                        x1.h_2 constructor = x1.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.b_2.v(x1.i_2.f, rowPolicy, composer);
                        m0.b_2.v(x1.i_2.e, rowLocals, composer);
                        x1.g_2 setKeyHash = x1.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            androidx.lifecycle.s0_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m0.b_2.v(x1.i_2.d, rowModifier, composer);
                        DndMode mode = DndMode.PRIORITY;
                        Integer label = R.string.dnd_mode_priority;
                        Pair priorityOption = new Pair(mode, label);
                        DndMode mode1 = DndMode.TOTAL_SILENCE;
                        Integer label1 = R.string.dnd_mode_total_silence;
                        Pair silenceOption = new Pair(mode1, label1);
                        DndMode mode2 = DndMode.ALARMS_ONLY;
                        Integer label2 = R.string.dnd_mode_alarms_only;
                        // Buttons appear in the order PRIORITY, TOTAL_SILENCE, ALARMS_ONLY.
                        Iterable options = CollectionsKt.listOf(new Pair[]{priorityOption, silenceOption, new Pair(mode2, label2)});
                        composer.V(-1478855981);
                        for (Pair option : (Iterable<Pair>) options) {
                            DndMode optionMode = (DndMode) option.getFirst();
                            int optionLabel = ((Number) option.getSecond()).intValue();
                            boolean selected;
                            if ((DndMode) modeState.getValue() == optionMode) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Uses padding argument 2 here, where the activation branch uses 4.
                            y0.m_2 weighted = androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0F, true),
                                    2);
                            boolean changedOption = composer.h(viewModel) | composer.d(optionMode.ordinal());
                            Object onClick = composer.K();
                            if (changedOption || onClick == empty) {
                                // Kind 2 carries a DndMode to the view model.
                                onClick = new DispatchAction(2, viewModel, optionMode);
                                composer.f0(onClick);
                            }
                            y0.m_2 clickable = androidx.compose.foundation.a_2.d(weighted, false, (Function0) onClick, 15);
                            long color;
                            if (selected) {
                                composer.V(774486654);
                                color = ((i0.g1_2) composer.j(i0.h1_2.a)).c;
                            } else {
                                composer.V(774488188);
                                color = ((i0.g1_2) composer.j(i0.h1_2.a)).r;
                            }
                            composer.p(false);
                            // ModeButtonContent gets kind 1 in this group.
                            a6_2.a(clickable, b0.e_2.a(8), color, 0L, 0.0F, 0.0F,
                                    u0.g_2.d(-1915053847, new ModeButtonContent(optionLabel, 1, selected), composer), composer, 12582912, 120);
                        }
                        // p(false) closes V(-1478855981) before p(true) closes the row.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Ringer mode buttons
                    m0.s_2 composer = (m0.s_2) obj;
                    int changed = (Integer) any;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        u.m0_2 rowPolicy = u.l0_2.a(u.h_2.a, y0.b_2.m, composer, 0);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        u0.f_2 rowLocals = composer.l();
                        y0.m_2 rowModifier = p1.c_2.I(composer, fillWidth);
                        x1.j_2.c.getClass();
                        x1.h_2 constructor = x1.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.b_2.v(x1.i_2.f, rowPolicy, composer);
                        m0.b_2.v(x1.i_2.e, rowLocals, composer);
                        x1.g_2 setKeyHash = x1.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            androidx.lifecycle.s0_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m0.b_2.v(x1.i_2.d, rowModifier, composer);
                        RingerMode mode = RingerMode.SILENT;
                        Integer label = R.string.ringer_silent;
                        Pair silentOption = new Pair(mode, label);
                        RingerMode mode1 = RingerMode.VIBRATE;
                        Integer label1 = R.string.ringer_vibrate;
                        Pair vibrateOption = new Pair(mode1, label1);
                        RingerMode mode2 = RingerMode.NORMAL;
                        Integer label2 = R.string.ringer_normal;
                        // Buttons appear in the order SILENT, VIBRATE, NORMAL.
                        Iterable options = CollectionsKt.listOf(new Pair[]{silentOption, vibrateOption, new Pair(mode2, label2)});
                        composer.V(-314653116);
                        for (Pair option : (Iterable<Pair>) options) {
                            RingerMode optionMode = (RingerMode) option.getFirst();
                            int optionLabel = ((Number) option.getSecond()).intValue();
                            boolean selected;
                            if ((RingerMode) modeState.getValue() == optionMode) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            y0.m_2 weighted = androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0F, true),
                                    2);
                            boolean changedOption = composer.h(viewModel) | composer.d(optionMode.ordinal());
                            Object onClick = composer.K();
                            if (changedOption || onClick == empty) {
                                // Kind 1 carries a RingerMode to the view model.
                                onClick = new DispatchAction(1, viewModel, optionMode);
                                composer.f0(onClick);
                            }
                            y0.m_2 clickable = androidx.compose.foundation.a_2.d(weighted, false, (Function0) onClick, 15);
                            long color;
                            if (selected) {
                                composer.V(482655207);
                                color = ((i0.g1_2) composer.j(i0.h1_2.a)).c;
                            } else {
                                composer.V(482656741);
                                color = ((i0.g1_2) composer.j(i0.h1_2.a)).r;
                            }
                            composer.p(false);
                            // ModeButtonContent gets kind 0 in this group.
                            a6_2.a(clickable, b0.e_2.a(8), color, 0L, 0.0F, 0.0F,
                                    u0.g_2.d(-2005326574, new ModeButtonContent(optionLabel, 0, selected), composer), composer, 12582912, 120);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
