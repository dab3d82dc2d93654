/*
 * Renders the text block for a shell command on a settings screen, picking one of three layouts
 * from the variant field each time it is invoked with a Composer and an Integer of change flags.
 * Variants 0 and 1 emit a column holding a bold label above the command text. Variant 1 uses the
 * fixed label "Root Command" and adds a spacer below the command. Any other variant passes the
 * command to SettingsComposables.SettingsHeader. The two-argument constructor always stores 2, so
 * only the three-argument constructor can reach the column layouts.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

import composition.Composer;
import composition.ThemeKey;
import composition.Updater;

import dev.robin.flip_2_dnd.R;

import font.FontWeight;


import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Spacers;

import material.ColorScheme;
import material.LocalColors;
import material.LocalTypography;
import material.Texts;
import material.Typography;

import modifiers.ComposedModifiers;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;

import runtimesupport.CompositionLocalMap;

import strings.Strings;

import textstyle.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommandTextContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 and 1 build a labelled column, and every other value goes to
     * the header.
     */
    public final int variant;
    /**
     * The text shown under the label in the column branches, or the header text in the default
     * branch.
     */
    public final String command;

    // always builds the header variant; the int argument is not used
    public CommandTextContent(String command, int variant) {
        this.variant = 2;
        this.command = command;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The body runs only when shouldExecute agrees. Its second argument is false
                    // only when the low two flag bits are exactly 2 (flags 2 or 6, but not 1 or
                    // 3). When the body is skipped, skipToGroupEnd keeps the output emitted
                    // earlier.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 16);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by XORing its high and low halves;
                        // for example 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, padded);
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        // A node is created on first insertion and reused on recomposition. The
                        // setters below must run after one of these two calls so they reach that
                        // node, and end(true) must close it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeSetters.setMeasurePolicy, columnPolicy, composer);
                        Updater.set(ComposeNodeSetters.setResolvedCompositionLocals, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            // record the composite key hash on the node
                            androidx.lifecycle.s0_2.G(hash, composer, hash, setKeyHash);
                        }
                        Updater.set(ComposeNodeSetters.setModifier, materializeModifier, composer);
                        // The label comes from a string resource resolved through the composer,
                        // unlike the literal label in variant 1.
                        String label = Strings.stringResource(R.string.adb_permission_code, composer);
                        ThemeKey typographyKey = LocalTypography.current;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).label;
                        FontWeight bold = FontWeight.BOLD;
                        ThemeKey colorsKey = LocalColors.current;
                        // The label uses the theme's label style, bold weight and the
                        // onSurfaceVariant color. The command below reads the same color, so the
                        // label and the command differ only in style and weight.
                        Texts.text(label, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, bold, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).body;
                        long color = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                        // The command text gets the body style with no weight argument, so only
                        // the label is bold.
                        Texts.text(command, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the column node opened by startReusableNode; every open needs
                        // exactly one matching end(true).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // This single value of 16 sets both the column modifier and the trailing
                        // spacer, so changing it changes both.
                        float padding = 16;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                        long keyHash = composer2.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifiers.materializeModifier(composer2, padded);
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(ComposeNodeSetters.setMeasurePolicy, columnPolicy, composer2);
                        Updater.set(ComposeNodeSetters.setResolvedCompositionLocals, localMap, composer2);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                            // record the composite key hash on the node
                            androidx.lifecycle.s0_2.G(hash, composer2, hash, setKeyHash);
                        }
                        Updater.set(ComposeNodeSetters.setModifier, materializeModifier, composer2);
                        ThemeKey typographyKey = LocalTypography.current;
                        TextStyle labelStyle = ((Typography) composer2.consume(typographyKey)).label;
                        FontWeight bold = FontWeight.BOLD;
                        ThemeKey colorsKey = LocalColors.current;
                        // Unlike variant 0, the label here is a fixed string and is not looked up
                        // from resources.
                        Texts.text("Root Command", null, ((ColorScheme) composer2.consume(colorsKey)).onSurfaceVariant, 0L, bold, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer2, 1572870, 0, 131002);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        TextStyle bodyStyle = ((Typography) composer2.consume(typographyKey)).body;
                        long color = ((ColorScheme) composer2.consume(colorsKey)).onSurfaceVariant;
                        Texts.text(command, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                        // The extra spacer sits inside the column after the command, using the
                        // same 16 as the padding value; only this variant leaves space below the
                        // command.
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    // The flags are computed from the constant 1, and the incoming obj2 is not
                    // read in this branch.
                    int flags = Updater.updateChangedFlags(1);
                    SettingsComposables.SettingsHeader(command, (m0.s_2) composer3, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Lets the caller choose the variant. The byte parameter is never read and only gives this
     * overload a distinct signature.
     */
    public CommandTextContent(String command, int variant, byte marker) {
        this.variant = variant;
        this.command = command;
    }
}
