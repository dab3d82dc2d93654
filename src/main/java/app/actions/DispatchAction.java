/*
 * Wraps many unrelated small actions in one Function0 whose opcode picks the branch; first and
 * second are cast to whatever that branch needs. Most branches run for side effects and return
 * Unit, such as launching settings coroutines, clearing flags, starting an activity or copying set
 * contents. Others return values: a Boolean, a new p0_2, a list built from a slot table search, or
 * a new y.p_2. A wrong pairing of opcode and arguments only shows up as a ClassCastException when
 * invoke() runs.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;


import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref;

import dev.robin.flip_2_dnd.MainActivity;
import dev.robin.flip_2_dnd.core.ActivationMode;
import dev.robin.flip_2_dnd.core.DndMode;
import dev.robin.flip_2_dnd.core.RingerMode;

import i0.s6;

import java.util.ArrayList;
import java.util.Collection;

import app.dispatch.a1_2;
import app.dispatch.c2_2;
import app.dispatch.f2_2;
import app.dispatch.g2_2;
import app.dispatch.i2_2;
import app.dispatch.y_2;

import m6.s_2;

import p.a0_2;


import app.ui.settings.SettingsUpdater;

import v1.u0_2;

import app.sync.p0_2;

import x1.h0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One opcode-dispatched action: the opcode picks which branch of invoke() runs, and the meaning and
 * type of first and second depend on it.
 */
public final class DispatchAction implements Function0 {
    public final int opcode;
    public final Object first;
    public final Object second;

    /**
     * Fixed to opcode 13, so invoke() truncates the registration list. The flag is ignored.
     */
    public DispatchAction(v3.f_2 flowStore, v3.d_2 registration, boolean flag) {
        this.opcode = 13;
        this.first = flowStore;
        this.second = registration;
    }

    @Override
    public final Object invoke() {
        // Fields are copied into locals once, so each branch reads them the same way.
        int opcode = this.opcode;
        Object second = this.second;
        Object first = this.first;
        switch (opcode) {
            // Opcode 0 installs second as the function of an ActionHolder and returns without
            // calling it.
            case 0:
                ((ActionHolder) first).function = (Function2) second;
                return Unit.INSTANCE;
            case 1:
                SettingsUpdater settingsUpdater = (SettingsUpdater) first;
                RingerMode ringerMode = (RingerMode) second;
                // getClass() serves only as a null check, throwing before any coroutine is
                // launched.
                ringerMode.getClass();
                // Fire-and-forget: invoke() returns before the update runs. The last argument
                // picks the SettingsSuspendLambda variant (11 ringer, 10 DND, 9 activation).
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsUpdater), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsSuspendLambda(settingsUpdater, ringerMode, null, 11));
                return Unit.INSTANCE;
            case 2:
                SettingsUpdater settingsUpdater2 = (SettingsUpdater) first;
                DndMode dndMode = (DndMode) second;
                dndMode.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsUpdater2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsSuspendLambda(settingsUpdater2, dndMode, null, 10));
                return Unit.INSTANCE;
            case 3:
                a1_2 valueSetter = (a1_2) first;
                a1_2 valueSetter2 = (a1_2) second;
                // Both setters get the same FALSE value, so the two flags are reset together.
                Boolean bool = Boolean.FALSE;
                valueSetter.setValue(bool);
                valueSetter2.setValue(bool);
                return Unit.INSTANCE;
            case 4:
                // The flag is set to FALSE before the action runs, so the action already sees it
                // cleared.
                Function0 action = (Function0) first;
                ((a1_2) second).setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            case 5:
                SettingsUpdater settingsUpdater3 = (SettingsUpdater) first;
                ActivationMode activationMode = (ActivationMode) second;
                activationMode.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsUpdater3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsSuspendLambda(settingsUpdater3, activationMode, null, 9));
                return Unit.INSTANCE;
            // Starts an ACTION_VIEW activity for a fixed web address, then runs the second
            // callback.
            case 6:
                ((Context) first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://support.example/posts/app-update")));
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 7:
                s_2 closeable = (s_2) first;
                s6 sideEffectSink = (s6) second;
                BuildersKt.launch(closeable, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new j0.r_2(sideEffectSink, null, 0));
                // Unlike the other side-effect branches, opcode 7 returns Boolean.TRUE after
                // launching the coroutine on the given scope.
                return Boolean.TRUE;
            case 8:
                k.l0_2 objectMap = (k.l0_2) first;
                y_2 objectSet = (y_2) second;
                Object[] elements = objectMap.b;
                long[] metadata = objectMap.a;
                // Metadata holds one word per group of eight slots plus a trailing word, so
                // lastGroup is the last word that is scanned; a length below 2 means nothing to
                // visit.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Only groups that hold at least one full slot are visited
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots and the last scans 7. With
                            // lastGroup 2, group 0 gives 8 - 0 = 8, and group 2 gives 8 - 1 = 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of the word describes the current slot; a value
                                // below 128 marks a full slot, whose element at group*8+slot is
                                // added to objectSet.
                                if ((255 & word) < 128) {
                                    objectSet.A(elements[(group << 3) + slot]);
                                }
                                // Shifting by one byte brings the next slot's byte into the low
                                // position.
                                word >>= 8;
                            }
                            // A group scanning fewer than 8 slots is the last one, so the copy is
                            // finished.
                            if (slotCount != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        // This exit also covers a last group that the full-slot test skipped.
                        if (group == lastGroup) {
                            return Unit.INSTANCE;
                        }
                        group++;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            // Opcode 9 passes second unchanged to u on the o6.i_2 receiver.
            case 9:
                ((o6.i_2) first).u(second);
                return Unit.INSTANCE;
            case 10:
                p.l_2 viewHost = (p.l_2) first;
                h0_2 layoutScope = (h0_2) second;
                // Recomputes viewHost.x from the layout scope's current value and its layout
                // direction.
                viewHost.x = viewHost.s.a(layoutScope.d.e.s(), layoutScope.getLayoutDirection(), layoutScope);
                return Unit.INSTANCE;
            // The result goes into a shared Ref.ObjectRef, so the caller that holds the same ref
            // reads it after invoke().
            case 11:
                ((Ref.ObjectRef) first).element = x1.f_2.h((a0_2) second, u0_2.a);
                return Unit.INSTANCE;
            case 12:
                Function1 callback = (Function1) first;
                String text = (String) second;
                int stability = MainActivity.stability;
                // The text is handed to the callback unchanged.
                callback.invoke(text);
                return Unit.INSTANCE;
            case 13:
                v3.f_2 flowStore = (v3.f_2) first;
                v3.d_2 registration = (v3.d_2) second;
                // The read of the list and the write of its trimmed copy happen under flowStore.a,
                // so concurrent trims cannot interleave.
                synchronized (flowStore.a) {
                    MutableStateFlow listState = flowStore.b;
                    Iterable iterable = (Iterable) listState.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Keep the entries that come before the given one
                    for (Object entry : iterable) {
                        // Matching uses equals. If no entry matches, every entry is kept and the
                        // list is replaced by an equal copy; if the first entry matches, the list
                        // becomes empty.
                        if (Intrinsics.areEqual((v3.d_2) entry, registration)) {
                            break;
                        }
                        arrayList.add(entry);
                    }
                    listState.getClass();
                    // A new list is always published, so collectors of the state flow see the
                    // change.
                    listState.setValue(arrayList);
                }
                return Unit.INSTANCE;
            // Opcode 14 calls e on the w3.o_2 with the registration and false.
            case 14:
                ((w3.o_2) first).e((v3.d_2) second, false);
                return Unit.INSTANCE;
            case 15:
                // Opcode 15 builds a new p0_2 from both arguments and an empty map.
                return new p0_2((v0.e_2) first, MapsKt.emptyMap(), (v0.c_2) second);
            case 16: {
                x0.b_2 node = (x0.b_2) first;
                Object target = second;
                m0.s_2 composition = node.d;
                g2_2 table = composition.c;
                x0.g_2 location = null;
                Collection plus = CollectionsKt.emptyList();
                // When composition.C is false, the search is skipped and the empty list is
                // returned.
                if (composition.C) {
                    // The reader is opened here and closed in the finally block, even when the
                    // search stops early.
                    f2_2 openReader = table.c();
                    try {
                        int nextGroup;
                        search:
                        for (int group = 0; group < table.e; group = nextGroup) {
                            groupCheck:
                            {
                                // A group matches when its value is the target itself or a c2_2
                                // whose field a is the target; the comparison is by identity, not
                                // equals.
                                if (openReader.l(group)) {
                                    Object current = openReader.n(group);
                                    if (current != target) {
                                        c2_2 ref;
                                        if (current instanceof c2_2) {
                                            ref = (c2_2) current;
                                        } else {
                                            ref = null;
                                        }
                                        if ((ref != null ? ref.a : null) != target) {
                                            break groupCheck;
                                        }
                                    }
                                    // A group match records no slot index, and the outer loop
                                    // stops.
                                    location = new x0.g_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = openReader.b;
                            // The slot count is the next group's data start minus this group's
                            // start. For the last group, the reader's e is used instead. Example:
                            // group 3 with groups[24] = 10 and dataIndex 7 checks 3 slots.
                            int dataIndex = i2_2.b(groups, group);
                            nextGroup = group + 1;
                            int slotCount = (nextGroup < openReader.c ? groups[nextGroup * 5 + 4] : openReader.e) - dataIndex;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object slotValue = openReader.h(group, slot);
                                if (slotValue != target) {
                                    c2_2 ref;
                                    if (slotValue instanceof c2_2) {
                                        ref = (c2_2) slotValue;
                                    } else {
                                        ref = null;
                                    }
                                    if ((ref != null ? ref.a : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // A slot match records both the group and the slot, and the
                                // labelled loop stops.
                                location = new x0.g_2(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        openReader.c();
                    }
                    if (location != null) {
                        int index = location.a;
                        Integer slotIndex = location.b;
                        if (composition.C) {
                            f2_2 openReader2 = table.c();
                            try {
                                // A second reader is opened only to build the list for the found
                                // location, and it is closed again in its finally block.
                                plus = p1.c_2.W(openReader2, index, slotIndex);
                            } finally {
                                openReader2.c();
                            }
                        }
                        // composition.D() is appended only when a location was found, so a miss
                        // returns an empty list.
                        plus = CollectionsKt.plus(plus, composition.D());
                    }
                }
                return plus;
            }
            default:
                m0.g0 valueFlow = (m0.g0) first;
                y.b_2 pagerState = (y.b_2) second;
                // The snapshot is read once, so the new y.p_2 and its f2.a_2 use the same value.
                y.o_2 pagerSnapshot = (y.o_2) valueFlow.getValue();
                return new y.p_2(pagerState, pagerSnapshot, new f2.a_2((IntRange) pagerState.d.f.getValue(), pagerSnapshot));
        }
    }

    /**
     * General constructor; the caller must pass first and second of the types the chosen opcode
     * casts to.
     */
    public DispatchAction(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }
}
