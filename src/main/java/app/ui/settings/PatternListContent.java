/*
 * Builds the list of flashlight pattern choices as a column of cards, one card per entry in the
 * view model's patterns. For each pattern it resolves the label string, remembers a
 * FlashlightPatternAction keyed on the view model and the pattern's ordinal, and passes a
 * PatternRadioIcon to the card through ComposableLambdas. The two branches match except for their
 * group keys and the variant index they forward to the action and the icon: the first branch
 * forwards 1 and the default branch forwards 0. After the column node closes, a spacer of 20
 * follows it.
 */
package app.ui.settings;

import dev.robin.flip_2_dnd.core.FlashlightPattern;

import kotlin.jvm.internal.Intrinsics;

import composition.Composer;
import composition.EmptySlot;
import m0.a1_2;
import composition.Updater;


import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Spacers;

import modifiers.ComposedModifiers;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;

import runtimesupport.ComposableLambdas;
import runtimesupport.CompositionLocalMap;

import strings.Strings;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PatternListContent implements Function3 {
    /**
     * 0 selects the first branch and any other value selects the default branch.
     */
    public final int variant;
    public final SettingsViewModel viewModel;
    /**
     * Handed to each click action; invoke never reads it directly.
     */
    public final a1_2 selectedState;
    /**
     * Handed to each radio icon; invoke never reads it directly.
     */
    public final app.dispatch.s2_2 soundState;

    public PatternListContent(SettingsViewModel viewModel, a1_2 selectedState, app.dispatch.s2_2 soundState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.soundState = soundState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    // The first argument, the receiver, is not read; the composer and the flags
                    // arrive as the second and third arguments.
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The mask 0x11 tests bits 0 and 4. The second argument is false only when bit
                    // 4 is set and bit 0 is clear, as with 16 or 18; it is true for 1 or 17.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeSetters.setMeasurePolicy, columnPolicy, composer);
                        Updater.set(ComposeNodeSetters.setResolvedCompositionLocals, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            // record the composite key hash on the node
                            androidx.lifecycle.s0_2.G(hash, composer, hash, setKeyHash);
                        }
                        Updater.set(ComposeNodeSetters.setModifier, modifier, composer);
                        // A replace group wraps the loop so that the varying number of cards sits
                        // in its own group. end(false) closes this group before end(true) closes
                        // the column node.
                        composer.startReplaceGroup(-1238250250);
                        SettingsViewModel viewModel = this.viewModel;
                        // Cards follow the order of the view model's patterns. An empty collection
                        // leaves an empty column, still followed by the spacer.
                        for (FlashlightPattern pattern : (Iterable<FlashlightPattern>) viewModel.patterns) {
                            String stringResource = Strings.stringResource(pattern.getStringResId(), composer);
                            // Uses | rather than || so that both changed calls run and record
                            // their values on every pass, even when the first one already reports
                            // a change.
                            boolean changed = composer.changed(viewModel) | composer.changedInt(pattern.ordinal());
                            Object rememberedValue = composer.rememberedValue();
                            // The stored action is reused unless the view model instance or the
                            // pattern ordinal changed, or the slot is still empty on first
                            // composition. In those cases a new action is built and stored.
                            if (changed || rememberedValue == EmptySlot.INSTANCE) {
                                rememberedValue = new FlashlightPatternAction(viewModel, pattern, selectedState, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Each card shows the resolved label and runs the remembered action on
                            // click; its icon lambda is wrapped by composableLambda under a fixed
                            // key.
                            ScheduleComposablesKt.settingsCard(stringResource, null, (Function0) rememberedValue, null,
                                    ComposableLambdas.composableLambda(-542734208, new PatternRadioIcon(pattern, soundState, 1), composer),
                                    false, 0.0F, false, (m0.s_2) composer, 24576, 234);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The spacer is emitted after end(true), so it follows the column as a
                        // sibling rather than sitting inside it.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeSetters.setMeasurePolicy, columnPolicy, composer);
                        Updater.set(ComposeNodeSetters.setResolvedCompositionLocals, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            // record the composite key hash on the node
                            androidx.lifecycle.s0_2.G(hash, composer, hash, setKeyHash);
                        }
                        Updater.set(ComposeNodeSetters.setModifier, modifier, composer);
                        // The key differs from the first branch's key, but the body is the same.
                        composer.startReplaceGroup(489983714);
                        SettingsViewModel viewModel = this.viewModel;
                        for (FlashlightPattern pattern : (Iterable<FlashlightPattern>) viewModel.patterns) {
                            String stringResource = Strings.stringResource(pattern.getStringResId(), composer);
                            boolean changed = composer.changed(viewModel) | composer.changedInt(pattern.ordinal());
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == EmptySlot.INSTANCE) {
                                // This branch builds the action and the icon with index 0, while
                                // the first branch uses 1.
                                rememberedValue = new FlashlightPatternAction(viewModel, pattern, selectedState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ScheduleComposablesKt.settingsCard(stringResource, null, (Function0) rememberedValue, null,
                                    ComposableLambdas.composableLambda(-896984279, new PatternRadioIcon(pattern, soundState, 0), composer),
                                    false, 0.0F, false, (m0.s_2) composer, 24576, 234);
                        }
                        composer.end(false);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
