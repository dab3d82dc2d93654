/*
 * Lays out one settings row: an optional leading box, a weighted column with the title, a possible
 * badge and an optional subtitle, then an optional trailing composable. It is invoked with a
 * receiver it ignores, a Composer and change flags. It opens nodes in nested order (row, leading
 * box, column, title row) and closes them innermost first. Every optional part opens a replace
 * group whether or not it is present, so the group layout has the same shape on every
 * recomposition. Whether the badge appears depends on ProFeatureManager.isPro at composition time.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.FillElement;

import dev.robin.flip_2_dnd.core.ProFeatureManager;

import kotlin.jvm.internal.Intrinsics;

import composition.Composer;
import composition.ThemeKey;
import composition.Updater;

import font.FontWeight;


import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;

import material.ColorScheme;
import material.LocalColors;
import material.LocalTypography;
import material.Texts;
import material.Typography;

import measure.MeasurePolicy;

import modifiers.ComposedModifiers;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;

import runtimesupport.CompositionLocalMap;

import textstyle.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProSettingItem implements Function3 {
    /**
     * May be null; in that case no box node is emitted and only an empty group is opened.
     */
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    /**
     * May be null; in that case both the 4 spacer and the subtitle text are left out.
     */
    public final String subtitle;
    public final String title;
    /**
     * The badge needs this to be true and the user not to be pro.
     */
    public final boolean showProBadge;
    public final ProFeatureManager proFeatureManager;

    public ProSettingItem(Function2 leadingContent, Function2 trailingContent, String subtitle, String title, boolean showProBadge, ProFeatureManager proFeatureManager) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.subtitle = subtitle;
        this.title = title;
        this.showProBadge = showProBadge;
        this.proFeatureManager = proFeatureManager;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        // These zero flags are passed to the leading and trailing lambdas. Under the shouldExecute
        // tests used in these files, 0 & 3 is 0 and 0 & 0x11 is 0, so neither test matches its
        // skip value.
        Integer noFlags = 0;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 20;
            // The row modifier is built from the shared FillElement, with 20 given for both
            // numeric arguments.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, padding, padding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are spaced by 16 and centered vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(16), centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, rowModifier);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because every nested node below reuses them.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNodeSetters.setResolvedCompositionLocals;
            Updater.set(setLocals, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                // record the composite key hash on the node
                androidx.lifecycle.s0_2.G(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(setModifier, materializeModifier, composer);
            Function2 leading = leadingContent;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The leading content gets its own box node, centered, built from the 24 modifier.
            if (leading != null) {
                composer.startReplaceGroup(2015757654);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24);
                MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                long iconKeyHash = composer.compoundKeyHash;
                int iconHash = (int) (iconKeyHash ^ iconKeyHash >>> 32);
                CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                Modifier iconMaterialized = ComposedModifiers.materializeModifier(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, boxMeasurePolicy, composer);
                Updater.set(setLocals, iconLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                    androidx.lifecycle.s0_2.G(iconHash, composer, iconHash, setKeyHash);
                }
                Updater.set(setModifier, iconMaterialized, composer);
                // The leading content is called inside the box node, so what it emits becomes the
                // box's children.
                leading.invoke(composer, noFlags);
                // end(true) closes the box node and then end(false) closes its replace group;
                // swapping them would break the pairing.
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group keeps slot positions consistent when there is no leading content.
                // The same key is used for the absent trailing case below.
                composer.startReplaceGroup(1903729296);
                composer.end(false);
            }
            // The column carries a row weight, so it is sized from the width left over by the
            // leading and trailing parts.
            Modifier weighted = RowWeights.weight(true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                androidx.lifecycle.s0_2.G(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, composer);
            // The title row lays out the title and then the badge from the start edge, centered
            // vertically.
            RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long titleKeyHash = composer.compoundKeyHash;
            int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, titleRowPolicy, composer);
            Updater.set(setLocals, titleLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                androidx.lifecycle.s0_2.G(titleHash, composer, titleHash, setKeyHash);
            }
            Updater.set(setModifier, titleRowModifier, composer);
            ThemeKey typographyKey = LocalTypography.current;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).title;
            FontWeight bold = FontWeight.BOLD;
            Modifier titleModifier = RowWeights.weight(false);
            Texts.text(title, titleModifier, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            // The badge shows only when showProBadge is set and isPro returns false. isPro is read
            // on every execution of this body, so a change takes effect the next time the row
            // composes.
            if (this.showProBadge && !this.proFeatureManager.isPro()) {
                composer.startReplaceGroup(450136039);
                ScheduleComposablesKt.divider(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), (m0.s_2) composer, 6);
            } else {
                composer.startReplaceGroup(337499306);
            }
            // Closes the badge's replace group and then the title row node, before the subtitle is
            // added to the column.
            composer.end(false);
            composer.end(true);
            String subtitle = this.subtitle;
            // The subtitle goes below the title row in the same column, after a spacer of 4, in
            // body style with the onSurfaceVariant color.
            if (subtitle != null) {
                composer.startReplaceGroup(-1289622199);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).body;
                Texts.text(subtitle, null, ((ColorScheme) composer.consume(LocalColors.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1402423418);
            }
            // Closes the subtitle group and then the column node, so the trailing content below
            // becomes a sibling of the column inside the row.
            composer.end(false);
            composer.end(true);
            Function2 trailing = trailingContent;
            if (trailing != null) {
                composer.startReplaceGroup(2016889154);
                // The trailing content is called directly in the row with no wrapping box, unlike
                // the leading content.
                trailing.invoke(composer, noFlags);
            } else {
                composer.startReplaceGroup(1903729296);
            }
            composer.end(false);
            // Closes the trailing group and then the outer row node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
