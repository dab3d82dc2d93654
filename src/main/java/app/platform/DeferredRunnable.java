/*
 * Executes one deferred job per instance. The kind field picks a branch in run, and message
 * supplies the object that branch casts and acts on. Branches cover a content-capture diff over
 * semantics node ids, lifecycle pause/stop dispatch, running and clearing a held runnable,
 * detaching a view, refreshing the quick-settings tile, loading an emoji font for a callback,
 * replaying a hover exit, and traced measure/layout passes. DispatchTask kind 15 posts a kind 8
 * instance to the main looper after 300 ms, and kind 9 runs a DispatchTask. Traced steps in kinds
 * 0, 12 and the default end their sections in finally blocks, so an exception still closes them.
 */
package app.platform;

import activity.ActivityHooks;
import activity.ReportTracker;
import activity.RunnableHolder;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.y_2;

import app.tasks.DispatchTask;

import collections.IntSet;

import compat.CompatHelpers;
import compat.LoaderCallback;

import components.GlyphRepository;

import compose.AccessibilityDelegate;
import compose.HostView;

import dev.robin.flip_2_dnd.MainActivity;
import dev.robin.flip_2_dnd.quicksettings.FlipQuickSettingsTileService;

import emoji.FontLoader;

import fontfetch.FontInfo;

import fonts.TypefaceFactory;

import frames.FrameTask;

import indication.IndicationInstance;

import java.nio.MappedByteBuffer;

import kotlin.Unit;

import profiling.TraceConfig;

import trace.Tracer;

import typeface.TypefaceSupport;

import util.Utilities;

import widgets.DetachableView;

// Runs one of several deferred UI and loader tasks, chosen by kind.
public final class DeferredRunnable implements Runnable {
    /**
     * Selects the branch in run; values 13 and above, and negative values, all fall through to the
     * default accessibility branch.
     */
    public final int kind;
    /**
     * Target of the selected branch, cast to the type that kind expects; a mismatched pair fails
     * with ClassCastException when run executes.
     */
    public final Object message;

    public DeferredRunnable(CompatHelpers helpers, Typeface typeface) {
        kind = 1;
        message = typeface;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    ContentCaptureManager manager = (ContentCaptureManager) message;
                    boolean enabled = manager.isEnabled();
                    HostView view = manager.view;
                    // While capture is disabled nothing happens, and checkPending is left as it
                    // is.
                    if (enabled) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            // Measures and lays out before any semantics are read in this pass.
                            view.measureAndLayout(true);
                            IntSet previousIds = manager.previousIds;
                            int[] elements = previousIds.elements;
                            long[] metadata = previousIds.metadata;
                            // Each metadata word packs eight one-byte slot markers; lastGroup is
                            // the final word index scanned, and a metadata array shorter than two
                            // words skips the scan entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Each metadata byte marks whether the matching slot is occupied.
                                while (true) {
                                    long word = metadata[group];
                                    // The literal on the right equals 0x8080808080808080, so the
                                    // test is false only when every byte of the word has its high
                                    // bit set and its lowest bit clear; no such byte is below 128,
                                    // so the group holds no filled slot and is skipped whole.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slots is 8 for every group before lastGroup and 7 for
                                        // lastGroup: with group 0 and lastGroup 2, ~(-2) is 1 and
                                        // 1 >>> 31 is 0, giving 8; at group == lastGroup, ~0 is -1
                                        // and -1 >>> 31 is 1, giving 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // Tests the lowest byte of the shifted word; a value
                                            // below 128 (high bit clear) marks a filled slot, and
                                            // the shift at the end of the loop brings the next
                                            // slot's byte down.
                                            if ((0xffL & word) < 128L) {
                                                int id = elements[(group << 3) + slot];
                                                // An id from the previous snapshot that is missing
                                                // from the current nodes gets a VIEW_DISAPPEAR event
                                                // stamped with currentTimestamp, and updateChannel
                                                // is signalled once for each such id.
                                                if (!manager.currentSemanticsNodes().contains(id)) {
                                                    manager.pendingEvents.add(new CaptureEvent(id, manager.currentTimestamp, CaptureEventType.VIEW_DISAPPEAR, null));
                                                    manager.updateChannel.trySend(Unit.INSTANCE);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A group with fewer than eight slots is the last one, so
                                        // the scan ends here as well as at the group == lastGroup
                                        // check below.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                // Appear events are computed after disappear events, by comparing
                                // the current root against previousRoot.
                                manager.sendAppearEvents(view.getSemanticsOwner().rootNode(), manager.previousRoot);
                            } finally {
                                Trace.endSection();
                            }
                            // The current nodes are snapshotted only after both event passes, so
                            // they become the baseline for the next run's comparison; queued
                            // events are dispatched after that.
                            manager.updateSnapshot(manager.currentSemanticsNodes());
                            manager.dispatchPendingEvents();
                            // checkPending is cleared only once the whole pass has finished
                            // without throwing.
                            manager.checkPending = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
            case 1:
                throw null;
            case 2:
                {
                    d0_2 owner = (d0_2) message;
                    y_2 registry = owner.i;
                    // When field e is zero, f is set and ON_PAUSE is dispatched; doing this first
                    // lets the same run go on to ON_STOP when d is also zero, since that step
                    // requires f.
                    if (owner.e == 0) {
                        owner.f = true;
                        registry.d(androidx.lifecycle.n_2.ON_PAUSE);
                    }
                    if (owner.d == 0 && owner.f) {
                        registry.d(androidx.lifecycle.n_2.ON_STOP);
                        owner.g = true;
                    }
                    return;
                }
            case 3:
                ActivityHooks.runPendingWork((MainActivity) message);
                return;
            case 4:
                {
                    RunnableHolder holder = (RunnableHolder) message;
                    Runnable pending = holder.pending;
                    if (pending != null) {
                        // The pending runnable is cleared only after it returns, so if it throws,
                        // holder.pending stays set.
                        pending.run();
                        holder.pending = null;
                    }
                    return;
                }
            case 5:
                ReportTracker.reportNow((ReportTracker) message);
                return;
            case 6:
                IndicationInstance.runUpdate((IndicationInstance) message);
                return;
            case 7:
                {
                    View view = ((DetachableView) message).view;
                    ViewParent parent = view.getParent();
                    // A null parent fails the instanceof test, so a view that is already detached
                    // is left alone.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                    }
                    return;
                }
            case 8:
                {
                    FlipQuickSettingsTileService service = (FlipQuickSettingsTileService) message;
                    int tileState = FlipQuickSettingsTileService.STATE;
                    // DispatchTask kind 15 posts this branch to the main looper 300 ms after
                    // sending its toggle broadcast.
                    service.updateTile();
                    return;
                }
            case 9:
                {
                    DispatchTask task = (DispatchTask) message;
                    int tileState = FlipQuickSettingsTileService.STATE;
                    // Runs the wrapped DispatchTask; its return value is discarded.
                    task.invoke();
                    return;
                }
            case 10:
                {
                    FontLoader loader = (FontLoader) message;
                    Object lock;
                    lock = loader.lock;
                    // No work is done when no callback is registered; this check holds
                    // loader.lock, as do both later callback accesses.
                    synchronized (lock) {
                        if (loader.callback == null) {
                            return;
                        }
                    }
                    Throwable failure;
                    try {
                        FontInfo font = loader.fetchFont();
                        int resultCode = font.resultCode;
                        if (resultCode == 2) {
                            Object waitLock;
                            waitLock = loader.lock;
                            synchronized (waitLock) {}
                        }
                        // Any non-zero result code, including 2, becomes an exception that the
                        // outer catch reports through onFailed.
                        if (resultCode != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                        }
                        GlyphRepository repository;
                        try {
                            int traceLevel = TraceConfig.level;
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            k0_2 fetcher = loader.fetcher;
                            Context context = loader.context;
                            fetcher.getClass();
                            FontInfo[] fonts = new FontInfo[]{font};
                            TypefaceFactory factory = TypefaceSupport.IMPL;
                            Tracer.begin("TypefaceCompat.createFromFontInfo");
                            Typeface typeface;
                            try {
                                typeface = TypefaceSupport.IMPL.createFromFontInfo(context, fonts);
                            } finally {
                                Trace.endSection();
                            }
                            MappedByteBuffer buffer = Utilities.mapFile(loader.context, font.uri);
                            // A failed file mapping or a null typeface is also reported as a
                            // failure, and no repository is built.
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                // The repository pairs the typeface with metadata read from the
                                // mapped font file.
                                repository = new GlyphRepository(typeface, LoaderCallback.readMetadata(buffer));
                            } catch (Throwable t) {
                                int level = TraceConfig.level;
                                Trace.endSection();
                                throw t;
                            }
                            Trace.endSection();
                        } catch (Throwable t) {
                            int level = TraceConfig.level;
                            Trace.endSection();
                            throw t;
                        }
                        Trace.endSection();
                        // The callback is read again under the lock rather than reusing the
                        // earlier check, and onLoaded runs while the lock is held.
                        synchronized (loader.lock) {
                            LoaderCallback callback = loader.callback;
                            if (callback != null) {
                                callback.onLoaded(repository);
                            }
                        }
                        // cleanup runs on the success path here and again below after onFailed.
                        loader.cleanup();
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                    synchronized (loader.lock) {
                        LoaderCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onFailed(failure);
                        }
                    }
                    loader.cleanup();
                    return;
                }
            case 11:
                {
                    HostView view = (HostView) message;
                    // The pending flag is cleared before dispatch, whether or not the stored event
                    // is a hover exit.
                    view.hoverExitPending = false;
                    MotionEvent event = view.previousMotionEvent;
                    // Action 10 is MotionEvent.ACTION_HOVER_EXIT; a stored event with any other
                    // action is not replayed.
                    if (event.getActionMasked() == 10) {
                        view.dispatchHoverExit(event);
                    } else {
                        androidx.lifecycle.w_2.p("The ACTION_HOVER_EXIT event was not cleared.");
                    }
                    return;
                }
            case 12:
                {
                    FrameTask task = (FrameTask) message;
                    Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                    try {
                        task.execute();
                    } finally {
                        Trace.endSection();
                    }
                    return;
                }
            default:
                {
                    AccessibilityDelegate delegate = (AccessibilityDelegate) message;
                    Trace.beginSection("measureAndLayout");
                    try {
                        // Layout runs before the semantics check in the same call, and each step
                        // has its own trace section.
                        delegate.view.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        delegate.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    // checkScheduled is cleared only after both steps return; an exception leaves
                    // it set.
                    delegate.checkScheduled = false;
                    return;
                }
        }
    }

    /**
     * General constructor, used for example by DispatchTask kind 15, which passes kind 8 and the
     * tile service.
     */
    public DeferredRunnable(int kind, Object target) {
        this.kind = kind;
        message = target;
    }
}
