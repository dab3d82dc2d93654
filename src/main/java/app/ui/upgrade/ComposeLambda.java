/*
 * Packs many unrelated two-argument callbacks into one Function2: kind picks the body and captured
 * holds the object that body works on. Some bodies emit composable content: two screens, a
 * sensitivity slider, a clickable row with an icon and a label, and slot or host content. Others
 * build bottom-sheet anchors, handle entries leaving a composition, or pass applied snapshot
 * changes to a Recomposer, a channel or a SnapshotStateObserver. The rest launch a scroll, check
 * the context of a flow emission, compute alignment offsets or validate saveable lists. invoke
 * casts both arguments to the types the chosen kind expects, so each caller must pair a kind with
 * matching arguments.
 */
package app.ui.upgrade;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.CompositeKeyUpdater;
import androidx.lifecycle.WhenErrors;


import app.donate.LinkActions;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import dev.robin.flip_2_dnd.R;

import text.TextStyle;

import app.ui.settings.SettingsUpdater;
import app.ui.settings.SliderChangeHandler;
import app.ui.settings.CopyFloatCoroutine;
import app.ui.settings.PreviewFeedbackAction;

import material3.Typography;
import material3.TypographyKt;
import app.ui.TextKt;
import app.ui.IconKt;
import material3.SliderKt;
import material3.SheetState;
import material3.SheetValue;
import material3.ComposableSlot;

import anchors.MapDraggableAnchors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import collection.MutableScatterSet;
import collection.ScatterSetKt;

import collectionwrappers.ScatterSetWrapper;

import runtime.ComposeNodeLifecycleCallback;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.RememberObserverHolder;
import runtime.RuntimeErrors;
import runtime.RuntimeKt;

import runtimeinternal.RememberEventDispatcher;

import coroutines.JobSupport;
import coroutines.Jobs;

import foundation.BasicContent;

import kotlin.Unit;

import gestures.ScrollByBlock;
import gestures.ScrollableNode;

import foundationlayout.Arrangement;
import foundationlayout.RowKt;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.SpacerKt;

import snapshots.Snapshot;
import snapshots.SnapshotStateObserver;
import snapshots.StateObjectImpl;

import hosts.ContentHost;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeLambda implements Function2 {
    /**
     * Selects which body invoke runs; values 0 through 16 have their own case, and any other value
     * runs the content-host body.
     */
    public final int kind;
    /**
     * The one object the selected body works on, cast to the type that kind expects; a wrong
     * pairing fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    // The first argument is not used; only the kind and the captured value are kept.
    public ComposeLambda(int unusedTag, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Same result as the three-argument constructor, without the ignored leading tag.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts first, second and captured to its own types; most return Unit, while
        // kinds 5, 10, 11 and 12 to 15 return a Pair, a Boolean, an Integer count, an IntOffset or
        // a list.
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) first;
                ((Integer) second).getClass();
                gesturescreen.GestureScreen.Show(((GestureState) captured), composer, RuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) first;
                ((Integer) second).getClass();
                dnd.DndScreen.Show(((screens.DndSession) captured), composer2, RuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) first;
                int changedValue2 = ((Integer) second).intValue();
                int changed2 = changedValue2;
                SettingsUpdater settingsUpdater = (SettingsUpdater) captured;
                // The second argument is false only when the low two bits of changed are exactly
                // 2; when shouldExecute returns false, skipToGroupEnd keeps the group's earlier
                // output instead of running the body.
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Collecting the setting as state makes this body read each new
                    // flipSensitivity value on recomposition.
                    MutableState flipSensitivityState = RuntimeKt.collectAsState(settingsUpdater.flipSensitivity, composer3);
                    Object remembered = composer3.rememberedValue();
                    Object empty = Composer.Empty;
                    if (remembered == empty) {
                        // The slider keeps its own value, seeded once from flipSensitivity, so
                        // dragging does not write the setting on every change.
                        Object newState = RuntimeKt.mutableStateOf(((Number) flipSensitivityState.getValue()).floatValue());
                        composer3.updateRememberedValue(newState);
                        remembered = newState;
                    }
                    MutableState sliderValue = (MutableState) remembered;
                    Float key1 = ((Number) flipSensitivityState.getValue()).floatValue();
                    boolean stateChanged = composer3.changed(flipSensitivityState);
                    Object remembered2 = composer3.rememberedValue();
                    // The copy block is rebuilt when the collected state object changes. The
                    // effect is keyed by the current sensitivity, so it reruns on each new value.
                    if (stateChanged || remembered2 == empty) {
                        remembered2 = new CopyFloatCoroutine(flipSensitivityState, sliderValue, null, 1);
                        composer3.updateRememberedValue(remembered2);
                    }
                    RuntimeKt.LaunchedEffect((Function2) remembered2, key1, composer3);
                    float value2 = ((Number) sliderValue.getValue()).floatValue();
                    // The width is fixed at 200 so the slider does not stretch across its parent.
                    Modifier sliderModifier = androidx.compose.foundation.layout.SizeKt.width(ModifierCompanion.INSTANCE, 200);
                    Object changeHandler = composer3.rememberedValue();
                    if (changeHandler == empty) {
                        // onValueChange only updates sliderValue.
                        changeHandler = new SliderChangeHandler(sliderValue, 3);
                        composer3.updateRememberedValue(changeHandler);
                    }
                    Function1 onValueChange = (Function1) changeHandler;
                    stateChanged = composer3.changedInstance(settingsUpdater);
                    Object updater = composer3.rememberedValue();
                    // Rebuilt whenever a different SettingsUpdater instance arrives, so the
                    // Function0 passed to Slider always holds the current updater together with
                    // sliderValue.
                    if (stateChanged || updater == empty) {
                        updater = new PreviewFeedbackAction(settingsUpdater, sliderValue, 2);
                        composer3.updateRememberedValue(updater);
                    }
                    SliderKt.Slider(value2, onValueChange, sliderModifier, false, null, 2, (Function0) updater, null, null, composer3, 197040, 408);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) first;
                int changedValue3 = ((Integer) second).intValue();
                int changed3 = changedValue3;
                Context context = (Context) captured;
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The click action is remembered per Context instance; a new Context builds a
                    // new LinkActions, so the click never runs against an earlier context.
                    boolean contextChanged = composer4.changedInstance(context);
                    Object remembered3 = composer4.rememberedValue();
                    if (contextChanged || remembered3 == Composer.Empty) {
                        remembered3 = new LinkActions(context, 4);
                        composer4.updateRememberedValue(remembered3);
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // The whole-width element is made clickable first and padded by 20 afterwards,
                    // so the padding lies inside the clickable area.
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(fillElement, false, (Function0) remembered3, 15), 20);
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer4, 54);
                    long keyHash = composer4.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its halves; for example
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    runtimeinternal.PersistentCompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    Modifier materializedModifier = composed.ComposedModifierKt.materializeModifier(composer4, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.Constructor;
                    // From here to end(true) the row node is emitted by hand: while inserting, a
                    // new node is created from the factory; otherwise the existing node is reused
                    // and only the setters below run.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    RuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, composer4);
                    RuntimeKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, composer4);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged row does no extra write.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositeKeyUpdater.setCompositeKeyHash(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                    }
                    RuntimeKt.set(ComposeUiNodeSetters.SetModifier, materializedModifier, composer4);
                    // The row's children follow in this order: a 28-size icon, a 12-wide gap, and
                    // bold text styled with titleLarge from the Typography in the composition.
                    IconKt.Icon(res.PainterResources.painterResource(R.drawable.ic_github, composer4), "GitHub", androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 28), 0L, composer4, 432, 8);
                    SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 12));
                    TextStyle style = ((Typography) composer4.consume(TypographyKt.LocalTypography)).titleLarge;
                    TextKt.Text("example-dev", null, 0L, 0L, font.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, style, composer4, 1572870, 0, 131006);
                    // Closes the node opened by startReusableNode; every start must be matched
                    // here, or the group structure stays open.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) first;
                ((Integer) second).getClass();
                ((ComposableSlot) captured).Content(RuntimeKt.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            case 5:
                // Builds drag anchors for a bottom sheet from its measured size and the layout's
                // max height, and picks the value to settle to. Example: a max height of 1000 and
                // a sheet height of 800 give Hidden at 1000, PartiallyExpanded at 500 unless
                // skipPartiallyExpanded is set, and Expanded at 200. A 300-high sheet gets Hidden
                // at 1000 and Expanded at 700.
                unit.IntSize sheetSize = (unit.IntSize) first;
                long jc = ((unit.Constraints) second).value;
                float sheetHeight = unit.Constraints.getMaxHeight(jc);
                Map newAnchors = new LinkedHashMap();
                SheetValue hiddenValue = SheetValue.Hidden;
                newAnchors.put(hiddenValue, sheetHeight);
                // The low 32 bits of the packed size hold the height.
                int sheetHeightPx = (int) (sheetSize.packedValue & 4294967295L);
                if (sheetHeightPx > sheetHeight / 2) {
                    SheetState sheetState = (SheetState) captured;
                    boolean skipPartiallyExpanded = sheetState.skipPartiallyExpanded;
                    if (!skipPartiallyExpanded) {
                        newAnchors.put(SheetValue.PartiallyExpanded, sheetHeight / 2.0F);
                    }
                }
                // A zero-height sheet gets no Expanded anchor and no partial one, leaving Hidden
                // as its only anchor.
                if (sheetHeightPx != 0) {
                    // Clamped at 0, so a sheet taller than the constraints anchors at the top
                    // rather than above it.
                    newAnchors.put(SheetValue.Expanded, Math.max(0.0F, sheetHeight - sheetHeightPx));
                }
                MapDraggableAnchors newAnchors2 = new MapDraggableAnchors(newAnchors);
                SheetValue currentValue = (SheetValue) ((SheetState) captured).anchoredDraggableState.currentValueState.getValue();
                SheetValue targetVal = hiddenValue;
                // The current value's ordinal chooses the target: ordinal 0 stays Hidden; ordinal
                // 1 moves to Expanded when that anchor exists, otherwise to Hidden; ordinal 2
                // prefers PartiallyExpanded, then Expanded, then Hidden.
                int ordinal = currentValue.ordinal();
                if (ordinal == 0) {
                    targetVal = hiddenValue;
                } else if (ordinal == 1) {
                    if (newAnchors.containsKey(SheetValue.Expanded)) {
                        targetVal = SheetValue.Expanded;
                    }
                } else if (ordinal != 2) {
                    // Any other ordinal goes to noWhenBranchMatched, and no Pair is built.
                    WhenErrors.noWhenBranchMatched();
                    return null;
                } else {
                    if (!newAnchors.containsKey(SheetValue.PartiallyExpanded)) {
                        SheetValue expandedValue = SheetValue.Expanded;
                        if (newAnchors.containsKey(expandedValue)) {
                            targetVal = SheetValue.Expanded;
                        }
                    } else {
                        targetVal = SheetValue.PartiallyExpanded;
                    }
                }
                return new Pair(newAnchors2, targetVal);
            case 6:
                ((Integer) first).getClass();
                if (second instanceof ComposeNodeLifecycleCallback) {
                    RememberEventDispatcher dispatcher = (RememberEventDispatcher) captured;
                    ComposeNodeLifecycleCallback observer = (ComposeNodeLifecycleCallback) second;
                    MutableScatterSet releasing = dispatcher.releasing;
                    // The releasing set is created on first use and stored back on the dispatcher,
                    // so later calls add to that same set.
                    if (releasing == null) {
                        MutableScatterSet emptySet = ScatterSetKt.EmptyScatterSet;
                        releasing = new MutableScatterSet();
                        dispatcher.releasing = releasing;
                    }
                    releasing.plusAssign(observer);
                    // The callback is also appended to leaving, so it is recorded in both the
                    // releasing set and the leaving list.
                    dispatcher.leaving.add(observer);
                }
                if (second instanceof RememberObserverHolder) {
                    ((RememberEventDispatcher) captured).forgetting((RememberObserverHolder) second);
                }
                if (second instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) second).release();
                }
                return Unit.INSTANCE;
            case 7:
                // Receives the objects changed by an applied snapshot and records them as
                // invalidations on the Recomposer.
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                Recomposer recomposer = (Recomposer) captured;
                Object stateLock = recomposer.stateLock;
                Object continuation = null;
                // The state check, the additions and deriveStateLocked all run under stateLock, so
                // they see one consistent recomposer state.
                synchronized (stateLock) {
                    // Changes are recorded only when the state compares at or above Idle; below
                    // that, the whole set is dropped.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableScatterSet invalidations = recomposer.snapshotInvalidations;
                        if (set instanceof ScatterSetWrapper) {
                            MutableScatterSet changedSet = ((ScatterSetWrapper) set).set;
                            Object[] elements = changedSet.elements;
                            long[] metadata = changedSet.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Each metadata word covers eight slots; only occupied slots are visited.
                                while (true) {
                                    long word = metadata[group];
                                    // A word whose slots are all free is skipped without reading
                                    // any elements.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before the last visits 8 slots and the last
                                        // visits 7. With lastGroup 2, groups 0 and 1 give
                                        // ~(negative) >>> 31 = 0, while group 2 gives ~0 >>> 31 =
                                        // 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A slot byte below 128 marks an occupied slot;
                                            // shifting word right by 8 brings the next slot's byte
                                            // into the low bits.
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Objects that are not StateObjectImpl are always
                                                // added; a StateObjectImpl is added only when
                                                // isReadIn(1) is true.
                                                if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Sets of any other kind are iterated directly, with the same filter.
                            for (Object it : set) {
                                if (!(it instanceof StateObjectImpl) || ((StateObjectImpl) it).isReadIn(1)) {
                                    invalidations.add(it);
                                }
                            }
                        }
                        continuation = recomposer.deriveStateLocked();
                    }
                }
                // The continuation is resumed only after the synchronized block ends, so stateLock
                // is not held while resumeWith runs.
                if (continuation != null) {
                    ((Continuation) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 8:
                // Forwards a change set to the channel at most once, as soon as one element passes
                // the filter: any object that is not a StateObjectImpl, or a StateObjectImpl with
                // isReadIn(4) true. The whole set is sent, not just the matching element; an empty
                // set, or one with no match, sends nothing.
                Set set2 = (Set) first;
                Snapshot snapshot2 = (Snapshot) second;
                channels.SendChannel channel = (channels.BufferedChannel) captured;
                if (set2 instanceof ScatterSetWrapper) {
                    MutableScatterSet changedSet = ((ScatterSetWrapper) set2).set;
                    Object[] elements = changedSet.elements;
                    long[] metadata = changedSet.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Each metadata word covers eight slots; only occupied slots are visited.
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).isReadIn(4)) {
                                            // Returning right after the send stops the scan, so
                                            // each set is sent at most once.
                                            channel.trySend(set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    for (Object it2 : (Iterable) set2) {
                        if (!(it2 instanceof StateObjectImpl) || ((StateObjectImpl) it2).isReadIn(4)) {
                            channel.trySend(set2);
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer6 = (ComposerImpl) first;
                ((Integer) second).getClass();
                ((BasicContent) captured).Content(RuntimeKt.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            case 10:
                // Starts the scroll in a coroutine on the node's scope and returns true at once,
                // before the scroll has run.
                float scrollValue = ((Float) first).floatValue();
                float maxValue = ((Float) second).floatValue();
                ScrollableNode scrollableNode = (ScrollableNode) captured;
                BuildersKt.launch(scrollableNode.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollByBlock(scrollableNode, scrollValue, maxValue, null));
                return Boolean.TRUE;
            case 11:
                // Called once per element while folding over the emitting coroutine's context;
                // intValue is the running count of elements that agree with the collector's
                // context.
                int intValue = ((Integer) first).intValue();
                coroutinecontext.Element contextElement = (coroutinecontext.Element) second;
                coroutinecontext.Key key = contextElement.getKey();
                coroutinecontext.Element parent = ((flowinternal.SafeCollector) captured).collectContext.get(key);
                if (key == Jobs.Key) {
                    coroutines.Job collectJob = (coroutines.Job) parent;
                    coroutines.Job candidate = (coroutines.Job) contextElement;
                    coroutines.Job emissionParent = candidate;
                    // Walks up from the emitting job through ScopeCoroutine parents. The walk
                    // stops at null, at the collecting job, or at the first job that is not a
                    // ScopeCoroutine, and that job becomes emissionParent.
                    while (true) {
                        if (candidate == null) {
                            emissionParent = candidate;
                            break;
                        }
                        if (candidate == collectJob || !(candidate instanceof coroutinesinternal.ScopeCoroutine)) {
                            emissionParent = candidate;
                            break;
                        }
                        coroutines.ChildHandle parentHandle = (coroutines.ChildHandle) JobSupport.parentHandleUpdater.get((coroutinesinternal.ScopeCoroutine) candidate);
                        if (parentHandle == null) {
                            candidate = null;
                        } else {
                            candidate = parentHandle.getParent();
                        }
                    }
                    // Any other stopping point means the emission came from a coroutine other than
                    // the collector's, so it throws.
                    if (emissionParent != collectJob) {
                        StringBuilder sb = new StringBuilder().append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                        String message = sb.append(emissionParent).append(", expected child of ").append(collectJob).append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                        throw new IllegalStateException(message.toString());
                    }
                    // The Job element adds to the count only when the collector's context has a
                    // Job.
                    if (collectJob != null) {
                        return intValue + 1;
                    }
                    return intValue;
                } else if (contextElement != parent) {
                    return Integer.MIN_VALUE;
                } else {
                    return intValue + 1;
                }
            case 12:
                unit.IntSize size2 = (unit.IntSize) first;
                long packedSize = size2.packedValue;
                unit.LayoutDirection layoutDirection = (unit.LayoutDirection) second;
                HorizontalAlignment horizontal = (HorizontalAlignment) captured;
                // Computes a horizontal offset only: it aligns within the width held in the high
                // 32 bits of the packed size, using the layout direction, and packs the result as
                // x with y set to 0.
                return new unit.IntOffset(((long) horizontal.align(0, (int) (packedSize >> 32), layoutDirection)) << 32 | 0 & 4294967295L);
            case 13:
                VerticalAlignment vertical = (VerticalAlignment) captured;
                unit.IntSize size3 = (unit.IntSize) first;
                unit.LayoutDirection layoutDirection2 = (unit.LayoutDirection) second;
                // Computes a vertical offset only: it aligns within the height held in the low 32
                // bits and packs the result as y with x set to 0. No layout direction is passed.
                return new unit.IntOffset((((long) 0) << 32) | (vertical.align(0, (int) (size3.packedValue & 4294967295L)) & 4294967295L));
            case 14:
                unit.IntSize size4 = (unit.IntSize) first;
                unit.LayoutDirection layoutDirection3 = (unit.LayoutDirection) second;
                Alignment alignment = (Alignment) captured;
                // Passes a zero size as the content and the packed size as the space, so the
                // offset uses both axes of the alignment and the layout direction.
                return new unit.IntOffset(alignment.align(0L, size4.packedValue, layoutDirection3));
            case 15:
                saveable.SaveableHolder save = (saveable.SaveableHolder) first;
                // Calls the wrapped save function, then checks each non-null item against the
                // holder's registry; with no registry nothing is checked. Example: for [a, null,
                // b], a and b are checked, and if b fails the message names index 2.
                List list = (List) ((Function2) captured).invoke(save, second);
                int listSize = list.size();
                for (int index = 0; index < listSize; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        saveable.SaveableStateRegistry registry = save.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // A non-empty result is copied into a new ArrayList; an empty list becomes null.
                if (!list.isEmpty()) {
                    return new ArrayList<>(list);
                }
                return null;
            case 16:
                Set set3 = (Set) first;
                Snapshot snapshot3 = (Snapshot) second;
                SnapshotStateObserver stateObserver = (SnapshotStateObserver) captured;
                // Merges the new change set into pendingChanges without taking a lock.
                AtomicReference pendingChanges = stateObserver.pendingChanges;
                while (true) {
                    Object oldChanges = pendingChanges.get();
                    Collection newChanges;
                    // With nothing pending, the set itself is stored; a pending single set becomes
                    // a two-element list; a pending list gets the set appended; any other value is
                    // a runtime error.
                    if (oldChanges == null) {
                        newChanges = (Collection) set3;
                    } else if (oldChanges instanceof Set) {
                        newChanges = CollectionsKt.listOf(new Set[]{(Set) oldChanges, set3});
                    } else if (oldChanges instanceof List) {
                        newChanges = CollectionsKt.plus((Collection) oldChanges, CollectionsKt.listOf(set3));
                    } else {
                        RuntimeErrors.composeImmediateRuntimeError("Unexpected notification");
                        throw new errors.KotlinNothingValueException();
                    }
                    // If compareAndSet fails while the reference still holds oldChanges, it
                    // retries with the same newChanges. Once another thread has replaced the
                    // reference, the outer loop rebuilds newChanges from the new value.
                    do {
                        if (pendingChanges.compareAndSet(oldChanges, newChanges)) {
                            // An ObserverTask is handed to onChangedExecutor only when
                            // drainChanges returns true.
                            if (stateObserver.drainChanges()) {
                                stateObserver.onChangedExecutor.invoke(new observers.ObserverTask(1, stateObserver));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == oldChanges);
                }
            default:
                ComposerImpl composer7 = (ComposerImpl) first;
                ((Integer) second).getClass();
                // Any kind without its own case, whether negative or above 16, renders the
                // captured ContentHost.
                composed.ContentHostKt.ContentHostView(((ContentHost) captured), composer7, RuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
