/*
 * Builds the flashlight settings section as a Function3 body. It sets up one column and fills it
 * with the following, in order: a toggle for feedback with the flashlight on, a card with a bottom
 * sheet for the DND-on pattern, a card with a bottom sheet for the DND-off pattern, a section that
 * is shown only on newer Android, and a schedule card. Two remembered boolean holders decide which
 * sheet is shown, and both sheets use one sheetState. Every change goes back to SettingsViewModel
 * through ToggleCallback, StateSetter, FeatureToggleAction or PatternListContent objects, each
 * picked by its variant number. Each V call is matched by a later p(false) on both branches, and
 * the final p(true) pairs with the column set up at the top.
 */
package app.ui.settings;

import android.content.Context;
import android.os.Build;

import app.ui.upgrade.StateSetter;

import dev.robin.flip_2_dnd.R;
import dev.robin.flip_2_dnd.core.FlashlightPattern;
import dev.robin.flip_2_dnd.core.ServiceLocator;

import i0.l3_2;
import i0.r4_2;

import java.util.Set;

import app.dispatch.s2_2;

import app.donate.DndContentLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FlashlightDndScreen implements Function3 {
    /**
     * Supplies the feedbackWithFlashlightOn value and is captured by every callback built in
     * invoke.
     */
    public final SettingsViewModel viewModel;
    public final Context context;
    /**
     * Holds the pattern chosen for DND on. Its string resource is the card subtitle, and the
     * holder is passed to that card's sheet and to the Android 13 section.
     */
    public final s2_2 dndOnFlashlightPatternState;
    /**
     * Holds the pattern chosen for DND off, which is used the same way for the second card and
     * sheet.
     */
    public final s2_2 dndOffFlashlightPatternState;
    public final s2_2 flashlightIntensityState;
    public final s2_2 flashlightScheduleEnabledState;
    /**
     * Used only by the FeatureToggleAction that handles the schedule switch.
     */
    public final m0.a1_2 showUpgrade;
    public final s2_2 flashlightScheduleStartTimeState;
    public final s2_2 flashlightScheduleEndTimeState;
    public final s2_2 flashlightScheduleDaysState;

    public FlashlightDndScreen(
        SettingsViewModel viewModel,
        Context context,
        s2_2 dndOnFlashlightPatternState,
        s2_2 dndOffFlashlightPatternState,
        s2_2 flashlightIntensityState,
        s2_2 flashlightScheduleEnabledState,
        m0.a1_2 showUpgrade,
        s2_2 flashlightScheduleStartTimeState,
            s2_2 flashlightScheduleEndTimeState,
        s2_2 flashlightScheduleDaysState) {
        super();
        this.viewModel = viewModel;
        this.context = context;
        this.dndOnFlashlightPatternState = dndOnFlashlightPatternState;
        this.dndOffFlashlightPatternState = dndOffFlashlightPatternState;
        this.flashlightIntensityState = flashlightIntensityState;
        this.flashlightScheduleEnabledState = flashlightScheduleEnabledState;
        this.showUpgrade = showUpgrade;
        this.flashlightScheduleStartTimeState = flashlightScheduleStartTimeState;
        this.flashlightScheduleEndTimeState = flashlightScheduleEndTimeState;
        this.flashlightScheduleDaysState = flashlightScheduleDaysState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final m0.s_2 $composer = (m0.s_2) composer;

        // Column node that hosts all rows of this section
        u.r_2 rememberScrollState = u.p_2.a(u.h_2.c, y0.b_2.p, $composer, 0);
        // Folds the 64-bit T into 32 bits by XOR of its high and low halves. For example, T =
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int compositeKeyHash = (int) ($composer.T >> 32 ^ $composer.T);
        u0.f_2 localMap = $composer.l();
        y0.m_2 materializedModifier = p1.c_2.I($composer, y0.j_2.a);
        x1.h_2 nodeConstructor = x1.i_2.b;
        $composer.Y();

        if ($composer.S) {
            $composer.k(nodeConstructor);
        } else {
            $composer.i0();
        }

        m0.b_2.v(x1.i_2.f, rememberScrollState, $composer);
        m0.b_2.v(x1.i_2.e, localMap, $composer);

        x1.g_2 setCompositeKeyHash = x1.i_2.g;

        // The hash step runs when S is true or when K() no longer equals compositeKeyHash, so an
        // unchanged hash is not applied again.
        if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
            androidx.lifecycle.s0_2.G(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }

        m0.b_2.v(x1.i_2.d, materializedModifier, $composer);

        SettingsViewModel viewModel = this.viewModel;

        s2_2 feedbackState = m0.b_2.j(viewModel.feedbackWithFlashlightOn, $composer);

        String feedbackLabel = e6.a_2.E(R.string.feedback_with_flashlight_on, $composer);
        // The value is unboxed to a boolean, so a null value would throw a NullPointerException
        // here.
        boolean feedbackChecked = (Boolean) feedbackState.getValue();

        boolean viewModelChanged = $composer.h(viewModel);
        Object existing = $composer.K();
        m0.w0_2 empty = m0.n_2.a;
        // The ToggleCallback is rebuilt with variant 15 when h reports a different viewModel or
        // when the value read back is the empty marker. Otherwise the object that K returned is
        // passed on.
        if (viewModelChanged || existing == empty) {
            existing = new ToggleCallback(viewModel, 15);
            $composer.f0(existing);
        }

        ScheduleComposablesKt.toggleRow(feedbackLabel, "", feedbackChecked, (Function1) existing, false, 0.0F, false, $composer, 48, 112);

        Object valueSetterObj = $composer.K();
        // The two visibility holders start as false. They are created only on the empty marker and
        // are not rebuilt when viewModel changes, unlike the callbacks.
        if (valueSetterObj == empty) {
            valueSetterObj = m0.b_2.r(Boolean.FALSE);
            $composer.f0(valueSetterObj);
        }
        m0.a1_2 dndSectionVisibleState = (m0.a1_2) valueSetterObj;

        Object valueSetterObj2 = $composer.K();
        if (valueSetterObj2 == empty) {
            valueSetterObj2 = m0.b_2.r(Boolean.FALSE);
            $composer.f0(valueSetterObj2);
        }
        m0.a1_2 manualSectionVisibleState = (m0.a1_2) valueSetterObj2;

        // The same sheetState object is given to both l3_2.a calls below.
        r4_2 sheetState = l3_2.f($composer, 0, 3);

        String dndPatternLabel = e6.a_2.E(R.string.dnd_on_flashlight_pattern, $composer);
        s2_2 stateHolder = this.dndOnFlashlightPatternState;
        // The subtitle is resolved from the current pattern's string resource, so it follows
        // whatever pattern the holder contains.
        String patternName = e6.a_2.E(((FlashlightPattern) stateHolder.getValue()).getStringResId(), $composer);

        Object dndChevronClick = $composer.K();
        if (dndChevronClick == empty) {
            // Variants 21 and 22 both act on dndSectionVisibleState: 21 is the card's click
            // handler and 22 the sheet's dismiss handler.
            dndChevronClick = new StateSetter(dndSectionVisibleState, 21);
            $composer.f0(dndChevronClick);
        }

        ScheduleComposablesKt.settingsCard(dndPatternLabel, patternName, (Function0) dndChevronClick, null,
                SettingsComposables.composableQ, false, 0.0F, false, $composer, 24960, 232);

        // Bottom sheet with the pattern list for DND on
        if ((Boolean) dndSectionVisibleState.getValue()) {
            // The V key here differs from the one in the else branch, and both branches end at the
            // shared p(false) below.
            $composer.V(2145701991);

            Object $dndDismiss = $composer.K();
            if ($dndDismiss == empty) {
                $dndDismiss = new StateSetter(dndSectionVisibleState, 22);
                $composer.f0($dndDismiss);
            }

            l3_2.a(
                (Function0) $dndDismiss,
                null,
                sheetState,
                0.0F,
                false,
                null,
                0L,
                0L,
                0.0F,
                0L,
                null,
                null,
                null,
                u0.g_2.d(1015581012, new PatternListContent(viewModel, dndSectionVisibleState, stateHolder, 0), $composer),
                $composer,
                6,
                3072,
                8186
            );
        } else {
            $composer.V(2068572565);
        }

        $composer.p(false);

        String offPatternLabel = e6.a_2.E(R.string.dnd_off_flashlight_pattern, $composer);
        s2_2 dndOffFlashlightPatternState = this.dndOffFlashlightPatternState;
        String offPatternName = e6.a_2.E(((FlashlightPattern) dndOffFlashlightPatternState.getValue()).getStringResId(), $composer);

        Object offChevronClick = $composer.K();
        if (offChevronClick == empty) {
            // Variants 23 and 24 act on manualSectionVisibleState, which controls the DND-off
            // sheet.
            offChevronClick = new StateSetter(manualSectionVisibleState, 23);
            $composer.f0(offChevronClick);
        }

        ScheduleComposablesKt.settingsCard(offPatternLabel, offPatternName, (Function0) offChevronClick, null,
                SettingsComposables.composableR, false, 0.0F, false, $composer, 24960, 232);

        // Bottom sheet with the pattern list for DND off
        if ((Boolean) manualSectionVisibleState.getValue()) {
            $composer.V(-2146350685);

            Object $offDismiss = $composer.K();
            if ($offDismiss == empty) {
                $offDismiss = new StateSetter(manualSectionVisibleState, 24);
                $composer.f0($offDismiss);
            }

            l3_2.a(
                (Function0) $offDismiss,
                null,
                sheetState,
                0.0F,
                false,
                null,
                0L,
                0L,
                0.0F,
                0L,
                null,
                null,
                null,
                u0.g_2.d(1995323133, new PatternListContent(viewModel, manualSectionVisibleState, dndOffFlashlightPatternState, 1), $composer),
                $composer,
                6,
                3072,
                8186
            );
        } else {
            // Uses the same V key as the else branch of the first sheet.
            $composer.V(2068572565);
        }

        $composer.p(false);

        // Section shown only on Android 13 and newer
        androidx.compose.animation.b_2.b(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU, null, null, null, null,
                u0.g_2.d(-1300449451, new DndContentLambda(this.flashlightIntensityState, viewModel, stateHolder, 3), $composer),
                $composer, 1572918);

        // Read on every invoke and passed as the schedule card's enabled value.
        boolean scEnabled = (Boolean) this.flashlightScheduleEnabledState.getValue();
        Context context = this.context;

        // Uses | rather than || so that both h calls always run. With ||, h(viewModel) would be
        // skipped whenever h(context) returned true.
        boolean scChanged = $composer.h(context) | $composer.h(viewModel);
        Object scRowBuilder = $composer.K();
        if (scChanged || scRowBuilder == empty) {
            scRowBuilder = new FeatureToggleAction(context, viewModel, this.showUpgrade, 9);
            $composer.f0(scRowBuilder);
        }

        String scHeader = e6.a_2.E(R.string.flashlight_schedule_description, $composer);

        String scStartTime = (String) this.flashlightScheduleStartTimeState.getValue();

        boolean scStartChanged = $composer.h(viewModel);
        Object scStartCallback = $composer.K();
        if (scStartChanged || scStartCallback == empty) {
            // Variants 12, 13 and 14 are passed next to the start time, the end time and the days
            // set, in that order.
            scStartCallback = new ToggleCallback(viewModel, 12);
            $composer.f0(scStartCallback);
        }

        String scEndTime = (String) this.flashlightScheduleEndTimeState.getValue();

        boolean scEndChanged = $composer.h(viewModel);
        Object scEndCallback = $composer.K();
        if (scEndChanged || scEndCallback == empty) {
            scEndCallback = new ToggleCallback(viewModel, 13);
            $composer.f0(scEndCallback);
        }

        // Cast to a raw Set; its element type is not checked at this point.
        Set scDays = (Set) this.flashlightScheduleDaysState.getValue();

        boolean scDaysChanged = $composer.h(viewModel);
        Object scDaysCallback = $composer.K();
        if (scDaysChanged || scDaysCallback == empty) {
            scDaysCallback = new ToggleCallback(viewModel, 14);
            $composer.f0(scDaysCallback);
        }

        ScheduleComposablesKt.scheduleCard(null, scEnabled, (Function1) scRowBuilder, scHeader, scStartTime,
                (Function1) scStartCallback, scEndTime, (Function1) scEndCallback, scDays, (Function1) scDaysCallback,
                ServiceLocator.INSTANCE.getFeatureManager(context).scheduleEnabled() ? 1.0F : 0.5F,
                false, $composer, 6, 0, 2048);

        // Last composer call; the true argument pairs with the column setup at the top of invoke.
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
