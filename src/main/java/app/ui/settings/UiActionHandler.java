/*
 * Runs one of several callbacks chosen by kind: cases 0 to 11 plus a default. Each case casts the
 * three stored Object slots its own way, so the slot types must match the kind or invoke throws
 * ClassCastException. The cases include a settings toggle gated on a check of the context, a float
 * setting gated on a feature flag, drag and scroll delta handling, and velocity reporting. Other
 * cases register something and return an object built from it. The general constructor takes the
 * kind directly, while the three typed constructors fix kinds 7, 6 and 11.
 */
package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import dev.robin.flip_2_dnd.core.ServiceLocator;
import dev.robin.flip_2_dnd.services.TurnScreenOffService;

import i0.f3;
import i0.r4_2;
import i0.s6;
import i0.y6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.dispatch.s2_2;

import q.l1_2;
import q.n1_2;
import q.p1_2;
import q.y1_2;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

/** Multi-purpose callback; {@code kind} selects which behaviour runs on the three captured values. */
public final class UiActionHandler implements Function1 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public UiActionHandler(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        m.d_2 disposable = null;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.primary;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondary;
                c.k_2 actionDispatcher = (c.k_2) this.tertiary;
                // The Boolean is unboxed before the check, so a null argument throws even on the
                // path that ignores the value.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = TurnScreenOffService.TAG;
                // If the check on context passes, the value goes to BoolSettingUpdate with
                // trailing number 14 in the view model scope; otherwise the value is dropped, and
                // an Intent for the system accessibility settings screen is handed to the third
                // slot.
                if (h4.a_2.E(context)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoolSettingUpdate(settingsViewModel, booleanValue, null, 14));
                } else {
                    actionDispatcher.C(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                }
                return unit;
            case 1:
                Context context2 = (Context) this.primary;
                m0.a1_2 valueSetter = (m0.a1_2) this.secondary;
                m0.a1_2 valueSetter2 = (m0.a1_2) this.tertiary;
                ((Float) obj).floatValue();
                if (ServiceLocator.INSTANCE.getFeatureManager(context2).delayCustomizationEnabled()) {
                    // The boxed Float itself is stored in the secondary slot; when the flag is off
                    // it is dropped, and the tertiary slot is set to true instead.
                    valueSetter.setValue(obj);
                } else {
                    valueSetter2.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                n.k_2 dragState = (n.k_2) obj;
                Ref.FloatRef floatRef = (Ref.FloatRef) this.primary;
                float floatValue = ((Number) dragState.e.getValue()).floatValue() - floatRef.element;
                float before = ((y6) this.secondary).c.h();
                ((y6) this.secondary).b(before + floatValue);
                // How far the secondary's value actually moved, found by reading it before and
                // after the call to b.
                float abs = Math.abs(before - ((y6) this.secondary).c.h());
                // floatRef takes the new value even when the move was partial, so the next delta
                // is measured from the latest value.
                floatRef.element = ((Number) dragState.e.getValue()).floatValue();
                ((Ref.FloatRef) this.tertiary).element = ((Number) dragState.a.b.invoke(dragState.f)).floatValue();
                // Requested and applied moves more than half a unit apart call a() on the drag
                // state: a delta of 10 that moved only 4 leaves a gap of 6.
                if (Math.abs(floatValue - abs) > 0.5f) {
                    dragState.a();
                }
                return unit;
            case 3:
                float floatValue2 = ((Float) obj).floatValue();
                // The coroutine runs in the scope from the primary slot; once it completes,
                // whether normally or by cancellation, the f3 handler built from the secondary and
                // tertiary slots runs.
                BuildersKt.launch((m6.s_2) this.primary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new i0.r0_2((r4_2) this.secondary, floatValue2, null, 1)).invokeOnCompletion(new f3((r4_2) this.secondary, (Function0) this.tertiary, 1));
                return unit;
            case 4:
                String label = (String) this.primary;
                m6.s_2 coroutineScope = (m6.s_2) this.secondary;
                s6 state = (s6) this.tertiary;
                e2.k_2 semanticsBuilder = (e2.k_2) obj;
                // The entry added under key e2.j_2.c pairs label with a DispatchAction built from
                // 7, the captured scope and the state; the action is stored here, not run.
                app.actions.DispatchAction action = new app.actions.DispatchAction(7, coroutineScope, state);
                KProperty[] properties = e2.v_2.a;
                semanticsBuilder.d(e2.j_2.c, new e2.a_2(label, action));
                return unit;
            case 5:
                v1.r_2 scroller = (v1.n0_2) this.primary;
                j0.b0_2 orientation = (j0.b0_2) this.secondary;
                v1.w0_2 scrollerState = (v1.w0_2) this.tertiary;
                v1.v0_2 dragScale = (v1.v0_2) obj;
                boolean reverse = scroller.r();
                j0.o_2 scrollAxis = orientation.r;
                // When r() is true the offset comes from d().d(...) on the current h value;
                // otherwise f() supplies it.
                float offset = reverse ? scrollAxis.d().d(orientation.r.h.getValue()) : scrollAxis.f();
                q.s0_2 axis = orientation.t;
                // Only the axis matching the orientation gets the offset, and the other stays 0,
                // so a horizontal axis with offset 24 gives (24, 0).
                float offsetX = axis == q.s0_2.Horizontal ? offset : 0.0f;
                float offsetY = axis == q.s0_2.Vertical ? offset : 0.0f;
                // d is set true only around the g call and cleared right after; case 11 brackets
                // its work the same way.
                dragScale.d = true;
                v1.v0_2.g(dragScale, scrollerState, e6.a_2.y(offsetX), e6.a_2.y(offsetY));
                dragScale.d = false;
                return unit;
            case 6:
                q.g_2 scrollScope = (q.g_2) this.primary;
                Job job = (Job) this.secondary;
                n1_2 flingState = (n1_2) this.tertiary;
                float floatValue3 = ((Float) obj).floatValue();
                // The sign is applied once to the value going in and once to the result coming
                // out, so consumed is compared in the caller's direction.
                float sign = scrollScope.t_3 ? 1.0f : -1.0f;
                float scaled = sign * floatValue3;
                p1_2 scrollAxis2 = scrollScope.s;
                long delta = scrollAxis2.e(scrollAxis2.h(scaled));
                p1_2 scrollAxis3 = flingState.a;
                float consumed = scrollAxis2.g(scrollAxis2.e(scrollAxis3.c(scrollAxis3.k, delta, 1))) * sign;
                // Consuming less than the full amount cancels the job: asking for 12.0 and
                // consuming 5.0 cancels it with the message ending "(5.0 < 12.0)".
                if (Math.abs(consumed) < Math.abs(floatValue3)) {
                    String str2 = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue3 + ")";
                    CancellationException cancellation = new CancellationException(str2);
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return unit;
            case 7:
                n.k_2 dragState2 = (n.k_2) obj;
                Ref.FloatRef floatRef2 = (Ref.FloatRef) this.primary;
                // Same delta bookkeeping as case 2, but the secondary's a() returns the amount it
                // used, so no before-and-after read is needed.
                float floatValue4 = ((Number) dragState2.e.getValue()).floatValue() - floatRef2.element;
                float consumedDelta = ((l1_2) this.secondary).a(floatValue4);
                floatRef2.element = ((Number) dragState2.e.getValue()).floatValue();
                ((Ref.FloatRef) this.tertiary).element = ((Number) dragState2.a.b.invoke(dragState2.f)).floatValue();
                // A delta of 8 with all 8 used leaves a gap of 0 and no call; any gap over 0.5
                // calls a().
                if (Math.abs(floatValue4 - consumedDelta) > 0.5f) {
                    dragState2.a();
                }
                return unit;
            case 8:
                s1.d_2 velocityTracker = (s1.d_2) this.primary;
                r1.q_2 layoutNode = (r1.q_2) this.secondary;
                q.z_2 scrollerState2 = (q.z_2) this.tertiary;
                r1.m_2 item = (r1.m_2) obj;
                p1.c_2.f(velocityTracker, item, 0L);
                // One maximum from the layout node is used for both axes; a non-positive value
                // produces the message below, and execution still continues.
                float maxVelocity = x1.f_2.v((r1.w_2) layoutNode).B.a();
                long pack = p1.f_2.o(maxVelocity, maxVelocity);
                if (!(s2.p_2.b(pack) > 0.0f) || !(s2.p_2.c(pack) > 0.0f)) {
                    u1.a_2.b("maximumVelocity should be a positive value. You specified=" + s2.p_2.g(pack));
                }
                s1.d_2 velocityTracker2 = (s1.d_2) this.primary;
                // Both axis velocities are computed with the maximum before the sample arrays are
                // cleared below; swapping these steps would compute from emptied samples.
                long pack2 = p1.f_2.o(velocityTracker2.a.b(s2.p_2.b(pack)), velocityTracker2.b.b(s2.p_2.c(pack)));
                s1.c_2 estimator = ((s1.d_2) this.primary).a;
                s1.a_2[] sampleArr = estimator.d;
                // Clearing both sample arrays and their counters, plus field c, leaves the primary
                // tracker with no samples.
                ArraysKt.fill(sampleArr, null, 0, sampleArr.length);
                estimator.e = 0;
                s1.c_2 estimator2 = ((s1.d_2) this.primary).b;
                s1.a_2[] sampleArr2 = estimator2.d;
                ArraysKt.fill(sampleArr2, null, 0, sampleArr2.length);
                estimator2.e = 0;
                ((s1.d_2) this.primary).c = 0L;
                o6.s_2 dispatcher = scrollerState2.x;
                if (dispatcher != null) {
                    q.a0_2 velocityDefaults = q.b0_2.a;
                    // Sent only when dispatcher is not null; a NaN component is replaced by 0
                    // before the pair is packed.
                    dispatcher.u(new q.p_2(p1.f_2.o(Float.isNaN(s2.p_2.b(pack2)) ? 0.0f : s2.p_2.b(pack2), Float.isNaN(s2.p_2.c(pack2)) ? 0.0f : s2.p_2.c(pack2))));
                }
                return unit;
            case 9:
                m0.j0_2 event = (m0.j0_2) obj;
                // The same ref goes to the effect and to the returned object, so both share
                // whatever is stored in it.
                Ref.ObjectRef ref = new Ref.ObjectRef();
                q3.a_2 lifecycleEffect = new q3.a_2((q3.c_2) this.secondary, ref, (Function1) this.tertiary);
                ((androidx.lifecycle.v_2) this.primary).g().a(lifecycleEffect);
                // The returned m.d_2, built with 1, holds the primary value, the effect and the
                // ref.
                return new m.d_2((androidx.lifecycle.v_2) this.primary, lifecycleEffect, ref, 1);
            case 10:
                m0.j0_2 event2 = (m0.j0_2) obj;
                k.k0_2 keyIndex = ((v0.d_2) this.primary).e;
                // A key already in keyIndex is reported through the message call and yields null.
                // Otherwise the key is removed from d, mapped to the tertiary value, and an m.d_2
                // built with 2 from all three is returned.
                if (!keyIndex.b(this.secondary)) {
                    ((v0.d_2) this.primary).d.remove(this.secondary);
                    keyIndex.m(this.secondary, (v0.h_2) this.tertiary);
                    disposable = new m.d_2((v0.d_2) this.primary, this.secondary, (v0.h_2) this.tertiary, 2);
                } else {
                    y4.a_2.a("Key ", this.secondary, " was used multiple times ");
                }
                return disposable;
            case 11:
                s2_2 booleanFlowState = (m0.a1_2) this.primary;
                ArrayList arrayList = (ArrayList) this.secondary;
                v1.v0_2 scope = (v1.v0_2) obj;
                scope.d = true;
                int size = arrayList.size();
                // b(scope) is called on every item of the array list first, then on every item of
                // the tertiary list, all between the two writes to d.
                for (int i = 0; i < size; i++) {
                    ((w.o_2) arrayList.get(i)).b(scope);
                }
                int size2 = ((Collection) this.tertiary).size();
                for (int j = 0; j < size2; j++) {
                    ((w.o_2) ((List) this.tertiary).get(j)).b(scope);
                }
                scope.d = false;
                booleanFlowState.getValue();
                return unit;
            default:
                m0.j0_2 event3 = (m0.j0_2) obj;
                ((w0.p_2) this.primary).add((v3.d_2) this.secondary);
                return new m.d_2((w3.o_2) this.tertiary, (v3.d_2) this.secondary, (w0.p_2) this.primary);
        }
    }

    /**
     * Fixes kind 7: the two float refs fill primary and tertiary, and decay is the value whose a()
     * case 7 calls.
     */
    public UiActionHandler(Ref.FloatRef floatRef, l1_2 decay, Ref.FloatRef floatRef2, q.j_2 extra) {
        this.kind = 7;
        this.primary = floatRef;
        this.secondary = decay;
        this.tertiary = floatRef2;
    }

    /**
     * Fixes kind 6: secondary is the job that case 6 cancels, and tertiary is the fling state that
     * takes the scroll.
     */
    public UiActionHandler(q.g_2 scrollScope, y1_2 extra, Job job, n1_2 flingState) {
        this.kind = 6;
        this.primary = scrollScope;
        this.secondary = job;
        this.tertiary = flingState;
    }

    /**
     * Fixes kind 11: case 11 walks the array list before the tertiary list.
     */
    public UiActionHandler(m0.a1_2 valueSetter, ArrayList arrayList, List list, boolean flag) {
        this.kind = 11;
        this.primary = valueSetter;
        this.secondary = arrayList;
        this.tertiary = list;
    }
}
