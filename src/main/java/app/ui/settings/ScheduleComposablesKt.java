/*
 * Builds the Compose UI for the settings screen: a seven-day picker, schedule cards that pair a
 * header and an on/off row with time-range content, clickable, info and switch cards, a small
 * labeled button, and permissionSection, which turns SettingsViewModel flows into state holders,
 * keeps Boolean flags that open sheets and dialogs, and hands everything to a cached
 * SettingsScreenContent builder. Each composable folds its changed argument and per-parameter
 * comparisons into a dirty bitmask and, depending on composer.N, either builds content or calls
 * composer.Q(). Bit i of a defaults mask marks parameter i as defaulted, and default values are
 * substituted only on the building path. At the end, the object from composer.r(), when not null,
 * gets in its d field a lambda holding the same arguments and the original changed and defaults
 * values, not the dirty bits.
 */
package app.ui.settings;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DispatchAction;
import app.actions.DispatchLambda;
import app.donate.ComposeLambda;
import app.donate.DndContentLambda;
import app.tasks.NegatedBooleanAction;
import app.ui.upgrade.StateSetter;

import dev.robin.flip_2_dnd.R;
import dev.robin.flip_2_dnd.core.ProFeatureManager;
import dev.robin.flip_2_dnd.core.ServiceLocator;
import dev.robin.flip_2_dnd.core.UpdateState;

import app.ui.a6_2;
import app.ui.a7;
import app.ui.b7;
import app.ui.e6_2;
import app.ui.l3_2;
import app.ui.r4_2;
import app.ui.v3_2;

import java.util.Set;

import app.dispatch.s2_2;
import app.dispatch.t2_2;
import app.dispatch.u1_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class ScheduleComposablesKt {
    /**
     * Shows one row of seven day cells in label order, Sunday first, and numbers them 1 to 7, so
     * set should hold Integer day numbers in that range; a value outside it matches no cell. The
     * set is only read here. Each cell gets a ToggleSetAction holding the cell's current
     * selection, the set, the day and transform, so producing the updated set is left to that
     * action and transform.
     */
    public static final void dayPicker(Set set, Function1 transform, m0.s_2 composer, int changed) {
        composer.W(-170035265);
        // Each argument adds a two-bit code: 4 or 32 when h reports a change, otherwise 2 or 16.
        // With changed = 0 and neither argument changed, dirty is 2 | 16 = 18, and 18 & 0x13 == 18
        // makes the second argument of N false. If only set changed, dirty is 4 | 16 = 20, 20 &
        // 0x13 = 16, and the test is true.
        int dirty = changed | (composer.h(set) ? 4 : 2) | (composer.h(transform) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            y0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16, 8);
            u.m0_2 rowPolicy = u.l0_2.a(u.h_2.f, y0.b_2.m, composer, 6);
            long rowKey = composer.T;
            // Folds the 64-bit value into an int by XOR-ing its high half into its low half. For
            // example, a key of 0x0000000100000002 gives 0x0000000100000003, and the int cast
            // keeps 3.
            int rowCompositeKey = (int) (rowKey ^ rowKey >>> 32);
            u0.f_2 rowLocals = composer.l();
            y0.m_2 rowMaterialized = p1.c_2.I(composer, rowModifier);
            x1.j_2.c.getClass();
            x1.h_2 rowFactory = x1.i_2.b;
            composer.Y();
            // S chooses between passing the factory to k and calling i0; the four m0.b_2.v calls
            // below then run in the same order on both paths: measure policy, locals, composite
            // key, materialized modifier.
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.i0();
            }
            m0.b_2.v(x1.i_2.f, rowPolicy, composer);
            m0.b_2.v(x1.i_2.e, rowLocals, composer);
            x1.g_2 setRowKey = x1.i_2.g;
            // The composite key is handed on only when S is set or when K() returns something
            // other than the folded key.
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowCompositeKey)) {
                androidx.lifecycle.s0_2.G(rowCompositeKey, composer, rowCompositeKey, setRowKey);
            }
            m0.b_2.v(x1.i_2.d, rowMaterialized, composer);
            // The position in this list fixes the day number: Sunday is day 1 and Saturday day 7,
            // so reordering the labels changes which numbers the cells read from and report
            // through the set.
            Iterable dayLabels = CollectionsKt.listOf(new Integer[]{R.string.day_sunday_short, R.string.day_monday_short,
                    R.string.day_tuesday_short, R.string.day_wednesday_short, R.string.day_thursday_short,
                    R.string.day_friday_short, R.string.day_saturday_short});
            // Every V call in this method is matched by exactly one later p(false), including the
            // two inside each color branch, so a branch that adds or drops a V call breaks that
            // pairing.
            composer.V(1101946256);
            int index = 0;
            for (Object item : dayLabels) {
                // day is one more than the zero-based position, and the last statement of the loop
                // moves index to day, so the seven passes see index 0 to 6 and day 1 to 7.
                int day = index + 1;
                // Guard on the running index; with seven labels index is never negative.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int labelRes = ((Number) item).intValue();
                // day is boxed to an Integer here, so a set holding Long or String values would
                // never report a cell as selected.
                boolean selected = set.contains(day);
                // The box is 40 in size and gets a shape built from 20, half of that size.
                y0.m_2 clippedModifier = e6.a_2.h(androidx.compose.foundation.layout.c_2.h(y0.j_2.a, 40), b0.e_2.a(20));
                long backgroundColor;
                // Selected and unselected cells read different color-scheme fields, each inside
                // its own V group so the two cases stay apart.
                if (selected) {
                    composer.V(2133979486);
                    backgroundColor = ((i0.g1_2) composer.j(i0.h1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.V(2134081879);
                    backgroundColor = ((i0.g1_2) composer.j(i0.h1_2.a)).r;
                    composer.p(false);
                }
                y0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, backgroundColor, f1.f0.a_3);
                // The cached click action is rebuilt when the selection, the set, the day or
                // transform differs. (dirty & 0x70) == 32 holds only when h(transform) returned
                // true and changed added nothing else to those bits.
                boolean clickChanged = composer.g(selected) | composer.h(set) | composer.d(day) | (dirty & 0x70) == 32;
                Object cachedClick = composer.K();
                // A new ToggleSetAction is made and passed to f0 when clickChanged is true or K()
                // gave the m0.n_2.a marker; otherwise the object from K() is reused as the click
                // callback.
                if (clickChanged || cachedClick == m0.n_2.a) {
                    cachedClick = new ToggleSetAction(selected, set, day, transform);
                    composer.f0(cachedClick);
                }
                // The click callback is applied on top of the clipped, colored modifier, so the
                // whole 40-size cell responds to taps.
                y0.m_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, (Function0) cachedClick, 15);
                // Each cell is its own box node, built with the same factory, key and modifier
                // steps as the row above it.
                v1.l0_2 boxPolicy = u.l_2.d(y0.b_2.h, false);
                long boxKey = composer.T;
                int boxCompositeKey = (int) (boxKey ^ boxKey >>> 32);
                u0.f_2 boxLocals = composer.l();
                y0.m_2 boxMaterialized = p1.c_2.I(composer, clickableModifier);
                x1.j_2.c.getClass();
                x1.h_2 boxFactory = x1.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.i0();
                }
                m0.b_2.v(x1.i_2.f, boxPolicy, composer);
                m0.b_2.v(x1.i_2.e, boxLocals, composer);
                x1.g_2 setBoxKey = x1.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), boxCompositeKey)) {
                    androidx.lifecycle.s0_2.G(boxCompositeKey, composer, boxCompositeKey, setBoxKey);
                }
                m0.b_2.v(x1.i_2.d, boxMaterialized, composer);
                // The short day label is resolved from its string resource on each pass, so it
                // follows the current locale.
                String label = e6.a_2.E(labelRes, composer);
                long textColor;
                // Text color mirrors the background choice: selected cells use the field paired
                // with the selected background, unselected cells the one paired with theirs.
                if (selected) {
                    composer.V(1347837726);
                    textColor = ((i0.g1_2) composer.j(i0.h1_2.a)).b;
                    composer.p(false);
                } else {
                    composer.V(1347934167);
                    textColor = ((i0.g1_2) composer.j(i0.h1_2.a)).s;
                    composer.p(false);
                }
                e6_2.b(label, null, textColor, 0L, k2.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                // p(true) here ends the cell's box node; the two p calls after the loop end the
                // V(1101946256) group and the row node in that order.
                composer.p(true);
                index = day;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the original changed value and tag 3; permissionSection
            // uses the same ComposeLambda class with tag 4.
            scope.d = new ComposeLambda(changed, 3, set, transform);
        }
    }

    /**
     * Small surface with a corner radius of 8 that shows SettingsComposables.composableX.
     * scheduleCard places it after the title when proOnly is set and isPro() is false.
     */
    public static final void divider(y0.m_2 modifier, m0.s_2 composer, int changed) {
        composer.W(161754439);
        // Only the modifier is tracked: with changed = 2 the test (changed & 3) != 2 is false,
        // while any other value in those bits, such as 0, gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b0.d_2 shape = b0.e_2.a(8);
            t2_2 colorSchemeLocal = i0.h1_2.a;
            // Two color-scheme fields are read from the same local: the first is passed as the
            // surface color, the second as its content color; the content is the shared
            // SettingsComposables.composableX.
            a6_2.a(modifier, shape, ((i0.g1_2) composer.j(colorSchemeLocal)).c, ((i0.g1_2) composer.j(colorSchemeLocal)).d,
                    0.0F, 0.0F, SettingsComposables.composableX, composer, 12582918, 112);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Third argument 0 is the tag passed to ModifiedContentLambda together with the
            // modifier and the original changed value.
            scope.d = new ModifiedContentLambda(modifier, changed, 0);
        }
    }

    /**
     * Shows one schedule: an optional title header with a pro badge, an on/off row built by
     * toggleRow, and time-range content handed the start and end times, the days and their
     * callbacks. alpha fades the whole column, and proOnly (parameter 11) can be defaulted to
     * false through bit 0x800 of defaults.
     */
    public static final void scheduleCard(String title, boolean enabled, Function1 onEnabledChange, String description,
            String startTime, Function1 onStartTimeChange, String endTime, Function1 onEndTimeChange, Set days,
            Function1 onDaysChange, float alpha, boolean proOnly, m0.s_2 composer, int changed, int changed1,
            int defaults) {
        // Each getClass call throws NullPointerException for a null argument, so every reference
        // argument except title is required; title may be null and then no header row is built.
        onEnabledChange.getClass();
        description.getClass();
        startTime.getClass();
        onStartTimeChange.getClass();
        endTime.getClass();
        onEndTimeChange.getClass();
        days.getClass();
        onDaysChange.getClass();
        composer.W(-1771232104);
        // Title is compared only when changed leaves its bits 0x6 clear; the other nine arguments
        // are always compared and add their codes without looking at changed. Argument k sits in
        // bits 3k to 3k+2, so days, the ninth, gives 67108864 or 33554432.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed)
                | (composer.g(enabled) ? 32 : 16) | (composer.h(onEnabledChange) ? 256 : 128)
                | (composer.f(description) ? 2048 : 1024) | (composer.f(startTime) ? 16384 : 8192)
                | (composer.h(onStartTimeChange) ? 131072 : 65536) | (composer.f(endTime) ? 1048576 : 524288)
                | (composer.h(onEndTimeChange) ? 8388608 : 4194304) | (composer.h(days) ? 67108864 : 33554432)
                | (composer.h(onDaysChange) ? 536870912 : 268435456);
        // alpha and proOnly overflow into a second mask, dirty1, in the same three-bit layout
        // starting again at bit 0.
        int dirty1 = changed1 | (composer.c(alpha) ? 4 : 2);
        // Bit 11 of defaults is parameter 11, proOnly. When set, its slot gets 0x30 and no
        // comparison is made; otherwise it is compared only if changed1 leaves 0x30 clear.
        int proOnlyDefault = defaults & 0x800;
        if (proOnlyDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(proOnly) ? 32 : 16;
        }
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 306783378 is that
        // mask without bit 0. The first comparison is false only when every slot shows the 'not
        // changed' code and bit 0 is clear; the || lets dirty1 alone force the test true.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (proOnlyDefault != 0) {
                proOnly = false;
            }
            // Context and ProFeatureManager are looked up on every build of this card; isPro() is
            // read again each time below.
            Context context = (Context) composer.j(y1.j0_2.b);
            ProFeatureManager featureManager = ServiceLocator.INSTANCE.getFeatureManager(context);
            y0.j_2 modifierCompanion = y0.j_2.a;
            // alpha is applied to the column itself, so the header, the toggle row and the
            // time-range content all fade together.
            y0.m_2 columnModifier = a.a_2.k(modifierCompanion, alpha);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, y0.b_2.p, composer, 0);
            long columnKey = composer.T;
            int columnCompositeKey = (int) (columnKey ^ columnKey >>> 32);
            u0.f_2 columnLocals = composer.l();
            y0.m_2 columnMaterialized = p1.c_2.I(composer, columnModifier);
            x1.j_2.c.getClass();
            x1.h_2 nodeFactory = x1.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x1.g_2 setMeasurePolicy = x1.i_2.f;
            m0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            x1.g_2 setLocals = x1.i_2.e;
            m0.b_2.v(setLocals, columnLocals, composer);
            x1.g_2 setCompositeKey = x1.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnCompositeKey)) {
                androidx.lifecycle.s0_2.G(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            x1.g_2 setModifier = x1.i_2.d;
            m0.b_2.v(setModifier, columnMaterialized, composer);
            // A null title skips the whole header node; the V(-385964544) branch keeps the group
            // structure matched so the p(false) after the if/else serves both cases.
            if (title != null) {
                composer.V(-284930274);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // spacing (8) is used for the header's vertical spacing and again as the first
                // value for the badge's modifier.
                float spacing = 8;
                y0.m_2 headerModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 16, spacing);
                y0.d_2 centerVertically = y0.b_2.n;
                u.m0_2 headerPolicy = u.l0_2.a(u.h_2.a, centerVertically, composer, 48);
                long headerKey = composer.T;
                int headerCompositeKey = (int) (headerKey ^ headerKey >>> 32);
                u0.f_2 headerLocals = composer.l();
                y0.m_2 headerMaterialized = p1.c_2.I(composer, headerModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.b_2.v(setMeasurePolicy, headerPolicy, composer);
                m0.b_2.v(setLocals, headerLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), headerCompositeKey)) {
                    androidx.lifecycle.s0_2.G(headerCompositeKey, composer, headerCompositeKey, setCompositeKey);
                }
                m0.b_2.v(setModifier, headerMaterialized, composer);
                long titleColor = ((i0.g1_2) composer.j(i0.h1_2.a)).a;
                // The title style copies a typography entry from b7.a and changes only the
                // k2.t_2.k argument; the row's first text color field comes from the color scheme.
                h2.j0_2 titleStyle = h2.j0_2.a(((a7) composer.j(b7.a)).g, 0L, k2.t_2.k, null, 0L, 0L, null, 16777211);
                // weight check inlined from the layout library
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 gives the title the width left in the header row, so the badge ends
                // up after it; dirty & 0xe passes on only the title's own slot.
                e6_2.b(title, new LayoutWeightElement(1.0F, false), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, dirty & 0xe, 0, 131064);
                // The badge appears only for pro-only cards on a non-pro install; both branches
                // open a V group so the single p(false) below matches either.
                if (proOnly && !featureManager.isPro()) {
                    composer.V(688238852);
                    divider(androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14),
                            composer, 6);
                } else {
                    composer.V(586606623);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.V(-385964544);
            }
            composer.p(false);
            String enabledLabel = e6.a_2.E(R.string.schedule_enabled, composer);
            // Re-packs this card's slots into toggleRow's layout: description (bits 9-11) >> 6
            // lands in subtitle's 0x70; enabled (bits 3-5) << 3 lands in checked's 0x380;
            // onEnabledChange (bits 6-8) << 3 lands in onCheckedChange's 0x1c00. The label's slot
            // stays zero, so toggleRow compares it itself, and defaults 112 (0x10 | 0x20 | 0x40)
            // makes toggleRow replace the three trailing arguments with true, 1.0 and false.
            int shiftedDirty = dirty << 3;
            toggleRow(enabledLabel, description, enabled, onEnabledChange, false, 0.0F, false, composer,
                    dirty >> 6 & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 112);
            // enabled is the first argument and the TimeRangeComposable content holds both times,
            // both time callbacks, the days and their callback; dirty & 0x70 passes on enabled's
            // slot.
            androidx.compose.animation.b_2.b(enabled, null, null, null, null,
                    u0.g_2.d(-1036167286, new TimeRangeComposable(startTime, context, onStartTimeChange, endTime,
                            onEndTimeChange, days, onDaysChange), composer), composer, 0x180006 | dirty & 0x70);
            composer.p(true);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Gets the raw proOnly and the original changed, changed1 and defaults, so a rerun
            // applies the proOnly default again.
            scope.d = new ScheduleSection(title, enabled, onEnabledChange, description, startTime, onStartTimeChange,
                    endTime, onEndTimeChange, days, onDaysChange, alpha, proOnly, changed, changed1, defaults);
        }
    }

    /**
     * Card with a title, optional subtitle, optional leading and trailing content and an onClick
     * handler, faded by alpha, with a pro marker decided inside ProSettingItem from proOnly and
     * ProFeatureManager. Parameters 1, 3, 4, 6 and 7 can be defaulted through bits 2, 8, 0x10,
     * 0x40 and 0x80 of defaults.
     */
    public static final void settingsCard(String title, String subtitle, Function0 onClick, Function2 leadingContent,
            Function2 trailingContent, boolean enabled, float alpha, boolean proOnly, m0.s_2 composer, int changed,
            int defaults) {
        // Only title and onClick are null-checked; subtitle, leadingContent and trailingContent
        // may be null and are replaced by null anyway when defaulted.
        title.getClass();
        onClick.getClass();
        composer.W(-42885272);
        int dirty;
        // A slot that changed already fills is left as it is; only empty slots are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        Function2 currentLeading = leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leadingContent) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(trailingContent) ? 16384 : 8192;
        }
        // Bits 0x30000 for enabled are set without a comparison, so enabled never marks the call
        // as changed.
        int dirtyWithEnabled = 0x30000 | dirty;
        int alphaDefault = defaults & 0x40;
        int dirtyAll;
        // A defaulted alpha marks both its own slot (0x180000) and enabled's (0x30000) at once,
        // giving 0x1b0000.
        if (alphaDefault != 0) {
            dirtyAll = dirty | 0x1b0000;
        } else {
            dirtyAll = dirtyWithEnabled | (composer.c(alpha) ? 1048576 : 524288);
        }
        int proOnlyDefault = defaults & 0x80;
        if (proOnlyDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.g(proOnly) ? 8388608 : 4194304;
        }
        Function2 currentTrailing;
        // 0x492493 keeps bit 0 plus the low bit of slots 0 to 7, and 4793490 is the same without
        // bit 0; the test is false only when all eight slots show the 'not changed' code and bit 0
        // is clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Defaults are substituted here, before use, and not in the mask step: subtitle,
            // leading and trailing become null, alpha 1.0 and proOnly false.
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            } else {
                currentTrailing = trailingContent;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (proOnlyDefault != 0) {
                proOnly = false;
            }
            Context context = (Context) composer.j(y1.j0_2.b);
            ProFeatureManager featureManager = ServiceLocator.INSTANCE.getFeatureManager(context);
            float cornerRadius = 28;
            b0.d_2 shape = b0.e_2.a(cornerRadius);
            i0.c1_2 cardColors = v3_2.o(((i0.g1_2) composer.j(i0.h1_2.a)).G, composer);
            i0.d1_2 cardElevation = v3_2.p(0, 62);
            // The modifier chain clips to the card shape, adds the click with true and onClick,
            // then applies alpha last, so the clip and the fade cover the same area as the click.
            v3_2.f(a.a_2.k(androidx.compose.foundation.a_2.d(e6.a_2.h(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1), b0.e_2.a(cornerRadius)), true, onClick, 14),
                    alpha), shape, cardColors, cardElevation,
                    u0.g_2.d(-1480879562, new ProSettingItem(currentLeading, currentTrailing, currentSubtitle, title,
                            proOnly, featureManager), composer), composer, 196608, 16);
            enabled = true;
        } else {
            // On this path the raw parameters are kept, so the restart lambda reapplies the same
            // defaults from the defaults mask.
            composer.Q();
            currentTrailing = trailingContent;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Receives the original changed and defaults rather than dirtyAll, so all slot checks
            // are made again on a rerun.
            scope.d = new SettingsRowLambda(title, currentSubtitle, onClick, currentLeading, currentTrailing, enabled,
                    alpha, proOnly, changed, defaults);
        }
    }

    /**
     * Top-level settings section: reads SettingsViewModel flows into state holders, builds shell
     * commands for granting WRITE_SECURE_SETTINGS, holds the Boolean flags for seven sheets and
     * dialogs, shows each one whose flag is true, then passes holders and flags to a
     * SettingsScreenContent builder. onDialogAction reaches only the support sheet.
     */
    public static final void permissionSection(SettingsViewModel viewModel, Function0 onDialogAction, m0.s_2 composer,
            int changed) {
        onDialogAction.getClass();
        composer.W(1673090293);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onDialogAction) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            Context context = (Context) composer.j(y1.j0_2.b);
            // Both commands embed the running package name, so they match whatever application id
            // the build uses; they go only to the permission dialog content.
            String adbCommand = "adb shell pm grant " + context.getPackageName()
                    + " android.permission.WRITE_SECURE_SETTINGS";
            String rootCommand = "su -c /system/bin/pm grant " + context.getPackageName()
                    + " android.permission.WRITE_SECURE_SETTINGS";
            y1.a1_2 clipboard = (y1.a1_2) composer.j(y1.f1_2.f);
            // package info is read once and kept in the composition
            Object cachedInfo = composer.K();
            m0.w0_2 empty = m0.n_2.a;
            // On the first pass the lookup runs; any exception leaves cachedInfo null and f0
            // receives null, so versionName falls back to the 'unknown' string and versionCode
            // stays 0.
            if (cachedInfo == empty) {
                cachedInfo = null;
                try {
                    // API 33 and later take the overload with a flags object from b.b_2.b(); older
                    // releases pass plain int flags 0.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        cachedInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), b.b_2.b());
                    } else {
                        cachedInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    }
                } catch (Exception ignored) {}
                composer.f0(cachedInfo);
            }
            PackageInfo info = (PackageInfo) cachedInfo;
            String versionName;
            if (info != null) {
                versionName = info.versionName;
            } else {
                versionName = null;
            }
            // Each of the two branches opens its own V group so the shared p(false) after them
            // matches either.
            if (versionName == null) {
                composer.V(1522041338);
                versionName = e6.a_2.E(R.string.unknown, composer);
            } else {
                composer.V(1522040470);
            }
            composer.p(false);
            int sdkInt = Build.VERSION.SDK_INT;
            long versionCode = 0L;
            // API 28 and later read the long version code; older releases read the int field,
            // which widens to the long. A missing PackageInfo leaves 0 on both paths.
            if (sdkInt >= 28) {
                if (info != null) {
                    versionCode = info.getLongVersionCode();
                }
            } else if (info != null) {
                versionCode = info.versionCode;
            }
            if (!StringsKt.contains(versionName, "pre", true)) {
                StringsKt.contains(versionName, "beta", true);
            }
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = m0.b_2.k(composer);
                composer.f0(cachedScope);
            }
            m6.s_2 coroutineScope = (m6.s_2) cachedScope;
            // Each m0.b_2.j call turns a view model flow into a holder; the holders that reach
            // SettingsScreenContent must also appear in listChanged below.
            m0.a1_2 soundEnabledState = m0.b_2.j(viewModel.soundEnabled, composer);
            m0.a1_2 vibrationEnabledState = m0.b_2.j(viewModel.vibrationEnabled, composer);
            m0.a1_2 activationDelayState = m0.b_2.j(viewModel.activationDelay, composer);
            m0.a1_2 turnScreenOffEnabledState = m0.b_2.j(viewModel.turnScreenOffEnabled, composer);
            m0.b_2.j(viewModel.priorityDndEnabled, composer);
            m0.a1_2 dndOnSoundState = m0.b_2.j(viewModel.dndOnSound, composer);
            m0.a1_2 dndOffSoundState = m0.b_2.j(viewModel.dndOffSound, composer);
            m0.a1_2 useCustomVolumeState = m0.b_2.j(viewModel.useCustomVolume, composer);
            m0.a1_2 customVolumeState = m0.b_2.j(viewModel.customVolume, composer);
            m0.a1_2 useCustomVibrationState = m0.b_2.j(viewModel.useCustomVibration, composer);
            m0.a1_2 customVibrationStrengthState = m0.b_2.j(viewModel.customVibrationStrength, composer);
            m0.a1_2 secureSettingsGrantedState = m0.b_2.j(viewModel.secureSettingsGranted, composer);
            m0.b_2.j(viewModel.flipSensitivity, composer);
            m0.a1_2 proximityDetectionEnabledState = m0.b_2.j(viewModel.proximityDetectionEnabled, composer);
            m0.a1_2 dndScheduleEnabledState = m0.b_2.j(viewModel.dndScheduleEnabled, composer);
            m0.a1_2 dndScheduleStartTimeState = m0.b_2.j(viewModel.dndScheduleStartTime, composer);
            m0.a1_2 dndScheduleEndTimeState = m0.b_2.j(viewModel.dndScheduleEndTime, composer);
            m0.a1_2 dndScheduleDaysState = m0.b_2.j(viewModel.dndScheduleDays, composer);
            m0.a1_2 soundScheduleEnabledState = m0.b_2.j(viewModel.soundScheduleEnabled, composer);
            m0.a1_2 soundScheduleStartTimeState = m0.b_2.j(viewModel.soundScheduleStartTime, composer);
            m0.a1_2 soundScheduleEndTimeState = m0.b_2.j(viewModel.soundScheduleEndTime, composer);
            m0.a1_2 soundScheduleDaysState = m0.b_2.j(viewModel.soundScheduleDays, composer);
            m0.a1_2 vibrationScheduleEnabledState = m0.b_2.j(viewModel.vibrationScheduleEnabled, composer);
            m0.a1_2 vibrationScheduleStartTimeState = m0.b_2.j(viewModel.vibrationScheduleStartTime, composer);
            m0.a1_2 vibrationScheduleEndTimeState = m0.b_2.j(viewModel.vibrationScheduleEndTime, composer);
            m0.a1_2 vibrationScheduleDaysState = m0.b_2.j(viewModel.vibrationScheduleDays, composer);
            m0.a1_2 flashlightFeedbackEnabledState = m0.b_2.j(viewModel.flashlightFeedbackEnabled, composer);
            m0.a1_2 dndOnFlashlightPatternState = m0.b_2.j(viewModel.dndOnFlashlightPattern, composer);
            m0.a1_2 dndOffFlashlightPatternState = m0.b_2.j(viewModel.dndOffFlashlightPattern, composer);
            m0.a1_2 flashlightScheduleEnabledState = m0.b_2.j(viewModel.flashlightScheduleEnabled, composer);
            m0.a1_2 flashlightScheduleStartTimeState = m0.b_2.j(viewModel.flashlightScheduleStartTime, composer);
            m0.a1_2 flashlightScheduleEndTimeState = m0.b_2.j(viewModel.flashlightScheduleEndTime, composer);
            m0.a1_2 flashlightScheduleDaysState = m0.b_2.j(viewModel.flashlightScheduleDays, composer);
            m0.a1_2 flashlightIntensityState = m0.b_2.j(viewModel.flashlightIntensity, composer);
            m0.b_2.j(viewModel.highSensitivityScheduleEnabled, composer);
            m0.b_2.j(viewModel.highSensitivityScheduleStartTime, composer);
            m0.b_2.j(viewModel.highSensitivityScheduleEndTime, composer);
            m0.b_2.j(viewModel.highSensitivityScheduleDays, composer);
            m0.a1_2 activationModeState = m0.b_2.j(viewModel.activationMode, composer);
            m0.a1_2 dndModeState = m0.b_2.j(viewModel.dndMode, composer);
            m0.a1_2 ringerModeState = m0.b_2.j(viewModel.ringerMode, composer);
            m0.a1_2 notificationsEnabledState = m0.b_2.j(viewModel.notificationsEnabled, composer);
            // Each flag holder is made once from Boolean.FALSE when K() gives the marker, then
            // reused; they are showPermissionDialog, showUpgrade, showSupport, showUpgradePrompt,
            // showInfoSheet and showChangelog, in that order.
            Object cachedPermissionFlag = composer.K();
            if (cachedPermissionFlag == empty) {
                cachedPermissionFlag = m0.b_2.r(Boolean.FALSE);
                composer.f0(cachedPermissionFlag);
            }
            m0.a1_2 showPermissionDialog = (m0.a1_2) cachedPermissionFlag;
            Object cachedSurfaceFlag = composer.K();
            if (cachedSurfaceFlag == empty) {
                cachedSurfaceFlag = m0.b_2.r(Boolean.FALSE);
                composer.f0(cachedSurfaceFlag);
            }
            m0.a1_2 showUpgrade = (m0.a1_2) cachedSurfaceFlag;
            Object cachedActionFlag = composer.K();
            if (cachedActionFlag == empty) {
                cachedActionFlag = m0.b_2.r(Boolean.FALSE);
                composer.f0(cachedActionFlag);
            }
            m0.a1_2 showSupport = (m0.a1_2) cachedActionFlag;
            Object cachedPrimaryFlag = composer.K();
            if (cachedPrimaryFlag == empty) {
                cachedPrimaryFlag = m0.b_2.r(Boolean.FALSE);
                composer.f0(cachedPrimaryFlag);
            }
            m0.a1_2 showUpgradePrompt = (m0.a1_2) cachedPrimaryFlag;
            Object cachedInfoFlag = composer.K();
            if (cachedInfoFlag == empty) {
                cachedInfoFlag = m0.b_2.r(Boolean.FALSE);
                composer.f0(cachedInfoFlag);
            }
            m0.a1_2 showInfoSheet = (m0.a1_2) cachedInfoFlag;
            Object cachedSecondaryFlag = composer.K();
            if (cachedSecondaryFlag == empty) {
                cachedSecondaryFlag = m0.b_2.r(Boolean.FALSE);
                composer.f0(cachedSecondaryFlag);
            }
            m0.a1_2 showChangelog = (m0.a1_2) cachedSecondaryFlag;
            // The info sheet and the update sheet each get their own state object from l3_2.f; the
            // other sheets pass null in that position.
            r4_2 infoSheetState = l3_2.f(composer, 0, 3);
            m0.a1_2 updateStateValue = m0.b_2.j(viewModel.updateState, composer);
            // showUpdateSheet starts false and is set only through UpdateStateEffect and closed
            // through the DispatchAction below; it is not passed to the list content.
            Object cachedUpdateFlag = composer.K();
            if (cachedUpdateFlag == empty) {
                cachedUpdateFlag = m0.b_2.r(Boolean.FALSE);
                composer.f0(cachedUpdateFlag);
            }
            s2_2 showUpdateSheet = (m0.a1_2) cachedUpdateFlag;
            r4_2 updateSheetState = l3_2.f(composer, 0, 3);
            Object cachedNotice = composer.K();
            if (cachedNotice == empty) {
                cachedNotice = m0.b_2.r(Boolean.FALSE);
                composer.f0(cachedNotice);
            }
            m0.a1_2 updateNotice = (m0.a1_2) cachedNotice;
            g.a_2 contract = new g.a_2(1);
            // The result callback is rebuilt when context or viewModel changes; DispatchLambda
            // gets tag 1 with both of them, and the launcher is later handed to
            // SettingsScreenContent.
            boolean launcherChanged = composer.h(context) | composer.h(viewModel);
            Object cachedCallback = composer.K();
            if (launcherChanged || cachedCallback == empty) {
                cachedCallback = new DispatchLambda(1, context, viewModel);
                composer.f0(cachedCallback);
            }
            c.k_2 launcher = a.a_2.G(contract, (Function1) cachedCallback, composer, 0);
            UpdateState updateState = (UpdateState) updateStateValue.getValue();
            // The effect object is rebuilt when the update state holder changes, and m0.b_2.e
            // receives it together with the current UpdateState value; the effect holds the update
            // state holder, updateNotice and showUpdateSheet.
            boolean updateChanged = composer.f(updateStateValue);
            Object cachedEffect = composer.K();
            if (updateChanged || cachedEffect == empty) {
                cachedEffect = new UpdateStateEffect(updateStateValue, updateNotice, showUpdateSheet, null, 0);
                composer.f0(cachedEffect);
            }
            m0.b_2.e((Function2) cachedEffect, updateState, composer);
            // Each sheet or dialog block opens its own V group in both branches; all else branches
            // reuse key -67532147 and each block ends with p(false), so the blocks stay matched
            // one by one.
            if ((Boolean) showUpdateSheet.getValue()) {
                composer.V(-55275305);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    // Dismissing the update sheet goes through DispatchAction with tag 3, which
                    // holds both showUpdateSheet and updateNotice.
                    cachedDismiss = new DispatchAction(3, showUpdateSheet, updateNotice);
                    composer.f0(cachedDismiss);
                }
                l3_2.a((Function0) cachedDismiss, null, updateSheetState, 0.0F, false, null,
                        ((i0.g1_2) composer.j(i0.h1_2.a)).p, 0L, 8, 0L, null, null, null,
                        u0.g_2.d(708119644, new ComposeSectionLambda(viewModel, context, updateStateValue,
                                showUpdateSheet, 2), composer), composer, 100663302, 3072, 7866);
            } else {
                composer.V(-67532147);
            }
            composer.p(false);
            // showUpgrade is also passed into SettingsScreenContent, so list items can raise this
            // surface; its dismiss is a StateSetter with tag 9.
            if ((Boolean) showUpgrade.getValue()) {
                composer.V(-50825627);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showUpgrade, 9);
                    composer.f0(cachedDismiss);
                }
                SettingsComposables.SettingsSurface((Function0) cachedDismiss, composer, 6);
            } else {
                composer.V(-67532147);
            }
            composer.p(false);
            // The info sheet uses the shared SettingsComposables.composableK content and the
            // infoSheetState; dismiss uses StateSetter tag 10.
            if ((Boolean) showInfoSheet.getValue()) {
                composer.V(-50696140);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showInfoSheet, 10);
                    composer.f0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                long scrimColor = ((i0.g1_2) composer.j(i0.h1_2.a)).p;
                u0.b_2 sheetContent = SettingsComposables.composableK;
                l3_2.a(onDismiss, null, infoSheetState, 0.0F, false, null, scrimColor, 0L, 8, 0L, null, null, null,
                        sheetContent, composer, 100663302, 3072, 7866);
            } else {
                composer.V(-67532147);
            }
            composer.p(false);
            // The support sheet content holds context, onDialogAction and showSupport with tag 2;
            // its last argument 7870 differs from the update and info sheets' 7866, matching the
            // null sheet state passed here.
            if ((Boolean) showSupport.getValue()) {
                composer.V(-49633677);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showSupport, 11);
                    composer.f0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                long scrimColor = ((i0.g1_2) composer.j(i0.h1_2.a)).p;
                u0.b_2 sheetContent = u0.g_2.d(1763317635,
                        new DndContentLambda(context, onDialogAction, showSupport, 2), composer);
                l3_2.a(onDismiss, null, null, 0.0F, false, null, scrimColor, 0L, 8, 0L, null, null, null,
                        sheetContent, composer, 100663302, 3072, 7870);
            } else {
                composer.V(-67532147);
            }
            composer.p(false);
            // The permission dialog receives both commands, root first, with context and its own
            // flag; dismiss uses StateSetter tag 6.
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.V(-46725319);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showPermissionDialog, 6);
                    composer.f0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                long scrimColor = ((i0.g1_2) composer.j(i0.h1_2.a)).p;
                u0.b_2 sheetContent = u0.g_2.d(-2058130718,
                        new ComposeSectionLambda(context, rootCommand, adbCommand, showPermissionDialog), composer);
                l3_2.a(onDismiss, null, null, 0.0F, false, null, scrimColor, 0L, 8, 0L, null, null, null,
                        sheetContent, composer, 100663302, 3072, 7870);
            } else {
                composer.V(-67532147);
            }
            composer.p(false);
            // The upgrade prompt and the changelog share DialogContentLambda, told apart by tags 0
            // and 1; their dismiss tags are 7 and 8.
            if ((Boolean) showUpgradePrompt.getValue()) {
                composer.V(-40928939);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showUpgradePrompt, 7);
                    composer.f0(cachedDismiss);
                }
                l3_2.a((Function0) cachedDismiss, null, null, 0.0F, false, null, ((i0.g1_2) composer.j(i0.h1_2.a)).p,
                        0L, 8, 0L, null, null, null,
                        u0.g_2.d(-1584611775, new DialogContentLambda(context, showUpgradePrompt, 0), composer),
                        composer, 100663302, 3072, 7870);
            } else {
                composer.V(-67532147);
            }
            composer.p(false);
            if ((Boolean) showChangelog.getValue()) {
                composer.V(-38067887);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showChangelog, 8);
                    composer.f0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                long scrimColor = ((i0.g1_2) composer.j(i0.h1_2.a)).p;
                u0.b_2 sheetContent = u0.g_2.d(-1111092832,
                        new DialogContentLambda(context, showChangelog, 1), composer);
                l3_2.a(onDismiss, null, null, 0.0F, false, null, scrimColor, 0L, 8, 0L, null, null, null,
                        sheetContent, composer, 100663302, 3072, 7870);
            } else {
                composer.V(-67532147);
            }
            composer.p(false);
            y0.m_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                    24, 0.0F, 2);
            // The list content is rebuilt when any listed holder, viewModel, context, the
            // launcher, versionName or versionCode differs. The flag holders are left out because
            // each is the same object on every pass. A new holder passed to SettingsScreenContent
            // must be added here too, or the earlier content object keeps being reused.
            boolean listChanged = composer.f(activationModeState) | composer.h(viewModel) | composer.f(dndModeState)
                    | composer.f(ringerModeState) | composer.f(activationDelayState) | composer.f(turnScreenOffEnabledState) | composer.h(context)
                    | composer.h(launcher) | composer.f(dndScheduleEnabledState) | composer.f(dndScheduleStartTimeState) | composer.f(dndScheduleEndTimeState)
                    | composer.f(dndScheduleDaysState) | composer.f(notificationsEnabledState) | composer.f(soundEnabledState) | composer.f(dndOnSoundState)
                    | composer.f(dndOffSoundState) | composer.f(useCustomVolumeState) | composer.f(customVolumeState) | composer.f(soundScheduleEnabledState)
                    | composer.f(soundScheduleStartTimeState) | composer.f(soundScheduleEndTimeState) | composer.f(soundScheduleDaysState) | composer.f(vibrationEnabledState)
                    | composer.f(useCustomVibrationState) | composer.f(customVibrationStrengthState) | composer.f(vibrationScheduleEnabledState) | composer.f(vibrationScheduleStartTimeState)
                    | composer.f(vibrationScheduleEndTimeState) | composer.f(vibrationScheduleDaysState) | composer.f(flashlightFeedbackEnabledState) | composer.f(dndOnFlashlightPatternState)
                    | composer.f(dndOffFlashlightPatternState) | composer.f(flashlightIntensityState) | composer.f(flashlightScheduleEnabledState) | composer.f(flashlightScheduleStartTimeState)
                    | composer.f(flashlightScheduleEndTimeState) | composer.f(flashlightScheduleDaysState) | composer.f(proximityDetectionEnabledState) | composer.f(secureSettingsGrantedState)
                    | composer.f(versionName) | composer.e(versionCode);
            Object cachedList = composer.K();
            if (listChanged || cachedList == empty) {
                cachedList = new SettingsScreenContent(viewModel, context, launcher, activationModeState, dndModeState, ringerModeState,
                        activationDelayState, turnScreenOffEnabledState, showUpgrade, dndScheduleEnabledState, dndScheduleStartTimeState, dndScheduleEndTimeState, dndScheduleDaysState, notificationsEnabledState,
                        soundEnabledState, dndOnSoundState, dndOffSoundState, useCustomVolumeState, customVolumeState, soundScheduleEnabledState, soundScheduleStartTimeState, soundScheduleEndTimeState, soundScheduleDaysState,
                        vibrationEnabledState, useCustomVibrationState, customVibrationStrengthState, vibrationScheduleEnabledState, vibrationScheduleStartTimeState, vibrationScheduleEndTimeState, vibrationScheduleDaysState, flashlightFeedbackEnabledState,
                        dndOnFlashlightPatternState, dndOffFlashlightPatternState, flashlightIntensityState, flashlightScheduleEnabledState, flashlightScheduleStartTimeState, flashlightScheduleEndTimeState, flashlightScheduleDaysState, proximityDetectionEnabledState,
                        secureSettingsGrantedState, showPermissionDialog, versionName, versionCode, showSupport, showInfoSheet,
                        updateNotice, showChangelog);
                composer.f0(cachedList);
            }
            // listModifier carries the value 24 and the cached SettingsScreenContent is passed as
            // the Function1 content.
            p1.f_2.h(6, 510, (Function1) cachedList, composer, null, null, null, null, null, null, listModifier, false);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets tag 4 with the view model and onDialogAction.
            scope.d = new ComposeLambda(changed, 4, viewModel, onDialogAction);
        }
    }

    /**
     * Boxes value and passes it to setValue, so callers can set a flag holder without building a
     * Boolean.
     */
    public static final void setFlag(m0.a1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Card like settingsCard but without a click handler or alpha: the title, optional subtitle,
     * caller's content and pro marker are laid out by InfoCardContent. Subtitle (parameter 1) and
     * proOnly (parameter 2) default through bits 2 and 4.
     */
    public static final void infoRow(String title, String subtitle, boolean proOnly, u0.b_2 content,
            m0.s_2 composer, int changed, int defaults) {
        title.getClass();
        composer.W(-448992162);
        // title is compared whatever changed holds; only proOnly's comparison is skipped when
        // changed fills its slot.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int dirtyAll;
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        int proOnlyDefault = defaults & 4;
        if (proOnlyDefault != 0) {
            dirtyAll |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.g(proOnly) ? 256 : 128;
        }
        String resolvedSubtitle;
        // 0x493 keeps bit 0 and the low bits of slots 0 to 2; 1170 is that mask without bit 0, so
        // the test is false only when title, subtitle and proOnly all show 'not changed' and bit 0
        // is clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            String subtitleValue = subtitleDefault != 0 ? null : subtitle;
            if (proOnlyDefault != 0) {
                proOnly = false;
            }
            Context context = (Context) composer.j(y1.j0_2.b);
            ProFeatureManager featureManager = ServiceLocator.INSTANCE.getFeatureManager(context);
            float cornerRadius = 28;
            b0.d_2 shape = b0.e_2.a(cornerRadius);
            i0.c1_2 cardColors = v3_2.o(((i0.g1_2) composer.j(i0.h1_2.a)).G, composer);
            i0.d1_2 cardElevation = v3_2.p(0, 62);
            // The card modifier only clips; there is no click or fade, unlike settingsCard.
            v3_2.f(e6.a_2.h(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 4,
                    1), b0.e_2.a(cornerRadius)), shape, cardColors, cardElevation,
                    u0.g_2.d(-607535280, new InfoCardContent(subtitleValue, content, title, proOnly, featureManager),
                            composer), composer, 196608, 16);
            resolvedSubtitle = subtitleValue;
        } else {
            composer.Q();
            // The raw subtitle goes to the restart lambda, and the defaults mask makes a rerun
            // replace it again when bit 2 is set.
            resolvedSubtitle = subtitle;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowLambda(title, resolvedSubtitle, proOnly, content, changed, defaults);
        }
    }

    /**
     * Small clipped surface showing label and checked state through LabelTextLambda, which also
     * gets onCheckedChange; tapping runs a NegatedBooleanAction with tag 2 built from
     * onCheckedChange and checked.
     */
    public static final void actionButton(String label, boolean checked, Function1 onCheckedChange, y0.m_2 modifier,
            m0.s_2 composer, int changed) {
        label.getClass();
        onCheckedChange.getClass();
        composer.W(-780500354);
        // 0xc00 fills the modifier's slot without a comparison, so the modifier argument never
        // counts as changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128) | 0xc00;
        y0.m_2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            y0.j_2 modifierCompanion = y0.j_2.a;
            y0.m_2 clippedModifier = e6.a_2.h(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0F, 4, 1),
                    b0.e_2.a(12));
            // (dirty & 0x380) == 256 means onCheckedChange compared as changed; (dirty & 0x70) ==
            // 32 means checked did; either one rebuilds the click action.
            int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cachedClick = composer.K();
            if (callbackChanged != 0 || cachedClick == m0.n_2.a) {
                cachedClick = new NegatedBooleanAction(onCheckedChange, checked, 2);
                composer.f0(cachedClick);
            }
            // The surface color is a color-scheme field passed through f1.s_2.b with 0.3F.
            a6_2.a(androidx.compose.foundation.a_2.d(clippedModifier, false, (Function0) cachedClick, 15), null,
                    f1.s_2.b(((i0.g1_2) composer.j(i0.h1_2.a)).r, 0.3F), 0L, 0.0F, 0.0F,
                    u0.g_2.d(1610582425, new LabelTextLambda(checked, label, onCheckedChange), composer), composer,
                    12582912, 122);
            // The restart lambda receives the base modifier object here and the caller's modifier
            // on the other path.
            resolvedModifier = modifierCompanion;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRowLambda(label, checked, onCheckedChange, resolvedModifier, changed);
        }
    }

    /**
     * Switch card: title, subtitle, checked state and pro marker are laid out by
     * ProLockedSwitchRow, and tapping the card runs a NegatedBooleanAction with tag 1 built from
     * onCheckedChange and checked. enabled, alpha and proOnly (parameters 4 to 6) default to true,
     * 1.0 and false through bits 0x10, 0x20 and 0x40.
     */
    public static final void toggleRow(String title, String subtitle, boolean checked, Function1 onCheckedChange,
            boolean enabled, float alpha, boolean proOnly, m0.s_2 composer, int changed, int defaults) {
        title.getClass();
        subtitle.getClass();
        onCheckedChange.getClass();
        composer.W(-607503723);
        int dirty;
        // Each slot is compared only when changed leaves it empty, so values that a caller such as
        // scheduleCard passes in changed are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        int proOnlyDefault = defaults & 0x40;
        if (proOnlyDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(proOnly) ? 1048576 : 524288;
        }
        boolean resolvedProOnly;
        // 0x92493 keeps bit 0 and the low bits of slots 0 to 6; 599186 is that mask without bit 0.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            // proOnly is resolved into its own local rather than overwritten, so the skip path
            // below can still pass the raw value on.
            boolean proOnlyValue = proOnlyDefault != 0 ? false : proOnly;
            Context context = (Context) composer.j(y1.j0_2.b);
            ProFeatureManager featureManager = ServiceLocator.INSTANCE.getFeatureManager(context);
            float cornerRadius = 28;
            b0.d_2 shape = b0.e_2.a(cornerRadius);
            long containerColor;
            // A checked card uses a color-scheme field passed through f1.s_2.b with 0.3F; an
            // unchecked one uses the plain container field also used by settingsCard and infoRow.
            if (checked) {
                composer.V(849279497);
                containerColor = f1.s_2.b(((i0.g1_2) composer.j(i0.h1_2.a)).c, 0.3F);
                composer.p(false);
            } else {
                composer.V(849445967);
                containerColor = ((i0.g1_2) composer.j(i0.h1_2.a)).G;
                composer.p(false);
            }
            i0.c1_2 cardColors = v3_2.o(containerColor, composer);
            i0.d1_2 cardElevation = v3_2.p(0, 62);
            y0.m_2 cardModifier = e6.a_2.h(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1), b0.e_2.a(cornerRadius));
            // (dirty & 0x1c00) == 2048 means onCheckedChange compared as changed and (dirty &
            // 0x380) == 256 means checked did; either rebuilds the action so it never holds a
            // stale checked value.
            int callbackChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object cachedClick = composer.K();
            if (callbackChanged != 0 || cachedClick == m0.n_2.a) {
                cachedClick = new NegatedBooleanAction(onCheckedChange, checked, 1);
                composer.f0(cachedClick);
            }
            // enabled gates the card's click, and alpha is applied after the click modifier, so a
            // faded card still responds to taps when enabled.
            v3_2.f(a.a_2.k(androidx.compose.foundation.a_2.d(cardModifier, enabled, (Function0) cachedClick, 14), alpha),
                    shape, cardColors, cardElevation,
                    u0.g_2.d(1401434759, new ProLockedSwitchRow(checked, onCheckedChange, enabled, subtitle, title,
                            proOnlyValue, featureManager), composer), composer, 196608, 16);
            resolvedProOnly = proOnlyValue;
        } else {
            composer.Q();
            resolvedProOnly = proOnly;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Gets the resolved proOnly on the building path and the raw one on the skip path,
            // with the original changed and defaults.
            scope.d = new PreferenceSwitchItem(title, subtitle, checked, onCheckedChange, enabled, alpha,
                    resolvedProOnly, changed, defaults);
        }
    }
}
