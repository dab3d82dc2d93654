/*
 * Wraps one small action per instance as a Kotlin Function0: invoke switches on kind and casts
 * size to the type that branch needs. The kinds cover UI invalidation, database and DAO
 * construction, service and widget toggling, dismiss callbacks, recomposer frame resumption,
 * overscroll setup and saved-state export. Some kinds return a value to the caller, and others
 * return Unit after a side effect. Kind 15 posts DeferredRunnable kind 8 to refresh the tile, and
 * CheckableSwitchNode builds kind 0 as its toggle task.
 */
package app.tasks;

import animation.Conversions;
import animation.Transition;
import animation.TransitionController;
import animation.ValueHolder;

import app.platform.DeferredRunnable;
import app.platform.NotificationHelper;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.os.BundleKt;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.w_2;

import brush.CachedShaderBrush;
import brush.ShaderSource;


import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import compat.CompatHelpers;

import components.BarScrollBehavior;
import components.BarState;
import components.DismissController;
import components.DismissibleHost;
import components.Entry;
import components.EntryRegistry;
import components.OffsetValue;
import components.SheetHost;


import dao.HistoryDaoImpl;

import dbcallbacks.OpenCallback;

import dbhelpers.OpenHelper;
import dbhelpers.OpenHelperSpec;

import dev.robin.flip_2_dnd.data.local.AppDatabase_Impl;
import dev.robin.flip_2_dnd.quicksettings.FlipQuickSettingsTileService;
import dev.robin.flip_2_dnd.services.FlipDetectorService;
import dev.robin.flip_2_dnd.widget.FlipDndWidgetProvider;

import foundation.OverscrollConfig;
import foundation.OverscrollEffectImpl;
import foundation.OverscrollLocals;
import foundation.OverscrollNode;

import geometry.PackedSize;

import holders.Ref;

import indication.IndicationNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import layout.Constraint;

import lists.ListState;
import lists.MeasureResult;

import nodes.NodeInvalidation;

import padding.PaddingSpec;

import results.ResultHolder;
import results.Unwrapper;

import runtime.Composition;
import app.dispatch.MutableValue;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.ScopeHandle;

import saveable.SaveableEntry;
import saveable.Saver;
import saveable.StateHolder;

import savedstate.StateObserver;
import savedstate.StateOwner;

import service.ServiceToggler;

import spans.ShaderSpan;

import sqlite.ConnectionHolder;
import sqlite.DatabaseDriver;
import sqlite.SupportDatabase;

import text.TextNode;

import units.DensityInfo;

import util.Utilities;
import kotlin.jvm.functions.Function0;
import app.history.HistoryViewModel;
import app.history.ClearHistory;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;


// Runs one of several small deferred actions, chosen by kind.
public final class DispatchTask implements Function0 {
    /**
     * Branch selector for invoke; values 29 and above, and negative values, reach the default
     * saved-state branch.
     */
    public final int kind;
    /**
     * Holds the target object for every kind; each branch casts it, so the object must match the
     * kind.
     */
    public final Object size;

    public DispatchTask(ShaderSource source, long surfaceSize) {
        kind = 21;
        this.size = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared locals: fallback is the kind 2 answer when the database is not usable, index
        // drives the kind 13 scan, and result stays null for branches that find nothing.
        boolean fallback = true;
        int index = 0;
        OverscrollEffectImpl effect = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    CheckableSwitchNode node = (CheckableSwitchNode) this.size;
                    // Reads checked at call time, so each run flips whatever value the node holds
                    // at that moment.
                    node.checkedChangedListener.invoke(!node.checked);
                    return Unit.INSTANCE;
                }
            case 1:
                return l0_2.f((w0_2) this.size);
            case 2:
                {
                    SupportDatabase database = ((ConnectionHolder) this.size).database;
                    // Returns false only for an active, open database; an inactive or closed one
                    // gives true.
                    return database.isActive() && !database.isClosed() ? false : fallback;
                }
            case 3:
                {
                    TextNode node = (TextNode) this.size;
                    // Drops the cached layout, then marks semantics, measurement and draw invalid;
                    // the branch returns TRUE in every case.
                    node.cachedLayout = null;
                    NodeInvalidation.invalidateSemantics(node);
                    NodeInvalidation.invalidateMeasurement(node);
                    NodeInvalidation.invalidateDraw(node);
                    return Boolean.TRUE;
                }
            case 4:
                // ":memory:" is SQLite's name for a private in-memory database.
                return ((DatabaseDriver) this.size).open(":memory:");
            case 5:
                {
                    ServiceToggler toggler = (ServiceToggler) this.size;
                    Context context = toggler.context;
                    Intent intent = new Intent(context, FlipDetectorService.class);
                    // A running service is stopped; otherwise it is started, as a foreground
                    // service from Android O on, and state is refreshed in either case.
                    if (toggler.isServiceRunning()) {
                        context.stopService(intent);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationHelper.startForegroundService(context, intent);
                    } else {
                        context.startService(intent);
                    }
                    toggler.refreshState();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    HistoryViewModel viewModel = (HistoryViewModel) this.size;
                    // Launches ClearHistory in the view model's scope and returns at once, without
                    // waiting for it to finish.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearHistory(viewModel, null, 1));
                    return Unit.INSTANCE;
                }
            case 7:
                ((Utilities) this.size).launch(Manifest.permission.POST_NOTIFICATIONS);
                return Unit.INSTANCE;
            case 8:
                NodeInvalidation.invalidateDraw((IndicationNode) this.size);
                return Unit.INSTANCE;
            case 9:
                return ((SheetHost) this.size).sheetState.anchors.currentValue();
            case 10:
                {
                    BarState state = ((BarScrollBehavior) this.size).state;
                    float value;
                    OffsetValue offset;
                    // A missing state or offset yields 0, so the result is a boxed Float in every
                    // case.
                    if (state != null && (offset = state.offset) != null) {
                        value = offset.value();
                    } else {
                        value = 0.0F;
                    }
                    return value;
                }
            case 11:
                {
                    ((DismissibleHost) this.size).dismissAction.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    DismissController controller = (DismissController) this.size;
                    // onDismiss fires only while dismissed is false, and a null onDismiss is
                    // skipped.
                    if (!(Boolean) controller.dismissed.getValue()) {
                        Function0 onDismiss = controller.onDismiss;
                        if (onDismiss != null) {
                            onDismiss.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Drops all registered entries and invalidates the owning scope.
                    EntryRegistry registry = (EntryRegistry) this.size;
                    // areEqual(null, owner) is true only for a null owner, so a registry without
                    // an owner is left untouched.
                    if (!Intrinsics.areEqual(null, registry.owner)) {
                        ArrayList entries = registry.entries;
                        int last = entries.size() - 1;
                        if (last >= 0) {
                            while (true) {
                                ((Entry) entries.get(index)).getClass();
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        if (entries.size() > 0) {
                            // Removes entries from the last index down, so size 3 removes indices
                            // 2, 1 and 0 and no element shifts during the loop.
                            int position = entries.size() - 1;
                            if (position >= 0) {
                                while (true) {
                                    entries.remove(position);
                                    if (position == 0) {
                                        break;
                                    }
                                    position--;
                                }
                            }
                        }
                        ScopeHandle scope = registry.scope;
                        // Invalidation needs both a scope and its owning composition; if either is
                        // null, it is skipped.
                        if (scope != null) {
                            Composition composition = scope.owner;
                            if (composition != null) {
                                composition.invalidate(scope, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    v_2 owner = (StateOwner) this.size;
                    owner.g().a(new StateObserver(0, owner));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Context service = (FlipQuickSettingsTileService) this.size;
                    int tileState = FlipQuickSettingsTileService.STATE;
                    Intent intent = new Intent(service, FlipDndWidgetProvider.class);
                    // The broadcast carries the toggle action to the widget provider, and the
                    // widget update is requested after it.
                    intent.setAction("dev.example.flip_2_dnd.TOGGLE_SERVICE");
                    service.sendBroadcast(intent);
                    int widgetState = FlipDndWidgetProvider.STATE;
                    CompatHelpers.requestWidgetUpdate(service);
                    Looper mainLooper = Looper.getMainLooper();
                    // Refreshes the tile 300 ms later on the main thread through DeferredRunnable
                    // kind 8; the returned Boolean is the result of postDelayed, which is true
                    // when the runnable was queued.
                    return new Handler(mainLooper).postDelayed(new DeferredRunnable(8, service), 300L);
                }
            case 16:
                return this.size;
            case 17:
                {
                    Recomposer recomposer = (Recomposer) this.size;
                    Continuation awaiter;
                    synchronized (recomposer.stateLock) {
                        // The awaiter is taken under stateLock before the state check; when the
                        // state compares at or below ShuttingDown, the call throws a
                        // CancellationException that carries closeCause.
                        awaiter = recomposer.takeFrameAwaiter();
                        if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.closeCause;
                            CancellationException exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            exception.initCause(cause);
                            throw exception;
                        }
                    }
                    // Resuming happens outside the lock, and only when an awaiter was waiting.
                    if (awaiter != null) {
                        Unit unit = Unit.INSTANCE;
                        awaiter.resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                return Conversions.fromValue(((ValueHolder) this.size).value());
            case 19:
                {
                    TransitionController controller = (TransitionController) this.size;
                    Transition transition = controller.transition;
                    // With no transition, play time is reset to 0.
                    controller.playTimeNanos = transition != null ? ((Number) transition.playTime.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    OpenHelperSpec spec = (OpenHelperSpec) this.size;
                    Context context = spec.context;
                    String name = spec.name;
                    // The Ref starts with a null value and is handed to the helper along with the
                    // spec's callback.
                    Ref ref = new Ref(26, '\0');
                    ref.value = null;
                    OpenCallback callback = spec.callback;
                    SQLiteOpenHelper helper = new OpenHelper(context, name, ref, callback);
                    // Write-ahead logging follows the spec's useWal flag.
                    helper.setWriteAheadLoggingEnabled(spec.useWal);
                    return helper;
                }
            case 21:
                {
                    CachedShaderBrush shapeCache = (CachedShaderBrush) this.size;
                    return shapeCache.shader;
                }
            case 22:
                {
                    OverscrollNode node = (OverscrollNode) this.size;
                    // Reads the config from the composition local on every run; a null config sets
                    // both configuration and effect to null, replacing any earlier effect.
                    OverscrollConfig config = (OverscrollConfig) NodeInvalidation.currentValueOf(node, OverscrollLocals.LOCAL_CONFIG);
                    node.configuration = config;
                    if (config != null) {
                        Context context = config.context;
                        DensityInfo density = config.density;
                        long glowColor = config.glowColor;
                        PaddingSpec padding = config.padding;
                        effect = new OverscrollEffectImpl(context, density, glowColor, padding);
                        result = effect;
                    }
                    node.effect = effect;
                    return Unit.INSTANCE;
                }
            case 23:
                return (MeasureResult) Unwrapper.unwrap(((ResultHolder) this.size).result());
            case 24:
                return ((ListState) this.size).measureResult;
            case 25:
                {
                    ShaderSpan span = (ShaderSpan) this.size;
                    MutableValue spanSize = span.size;
                    // The shader is returned only when the packed size is neither the literal
                    // 9205357640488583168L nor empty; otherwise the result is null.
                    if (((PackedSize) spanSize.getValue()).packed != 9205357640488583168L
                            && !PackedSize.isEmpty(((PackedSize) spanSize.getValue()).packed)) {
                        CachedShaderBrush brush = span.brush;
                        long packed = ((PackedSize) spanSize.getValue()).packed;
                        result = brush.shader;
                    }
                    return result;
                }
            case 26:
                return (Constraint) this.size;
            case 27:
                {
                    AppDatabase_Impl database = (AppDatabase_Impl) this.size;
                    // Builds a new DAO on every call; nothing is cached here.
                    return new HistoryDaoImpl(database);
                }
            case 28:
                {
                    SaveableEntry entry = (SaveableEntry) this.size;
                    Saver saver = entry.saver;
                    Object value = entry.value;
                    // A non-null value is saved through the entry's saver; for a null value the
                    // message goes to w_2.g, and if that call returns, the result is null.
                    if (value != null) {
                        result = saver.save(entry, value);
                    } else {
                        w_2.g("Value should be initialized");
                    }
                    return result;
                }
            default:
                {
                    StateHolder holder = (StateHolder) this.size;
                    // Starts from an empty Bundle, so only what the registry writes decides the
                    // result.
                    Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    holder.registry.performSave(bundle);
                    // Returns null rather than an empty Bundle when nothing was saved.
                    return !bundle.isEmpty() ? bundle : result;
                }
        }
    }

    /**
     * General constructor; kind must match the type of target as invoke casts it.
     */
    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        size = target;
    }
}
