/*
 * Builds a composable section with two settings cards for a start and an end time, a days heading
 * and a day picker, all inside one layout node emitted by hand on the composer passed as the
 * second invoke argument. Each card's click handler is a Holder kept across recompositions. It is
 * rebuilt only when its time string, the context or its callback changes.
 */
package app.ui.settings;

import android.content.Context;

import dev.robin.flip_2_dnd.R;

import i0.a7;
import i0.b7;
import i0.e6_2;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TimeRangeComposable implements Function3 {
    public final String startTime;
    public final Context context;
    public final Function1 onStartTimeClick;
    public final String endTime;
    public final Function1 onEndTimeClick;
    /**
     * Passed straight to dayPicker together with onDaysClick; this class does not read it
     * otherwise.
     */
    public final Set days;
    public final Function1 onDaysClick;

    public TimeRangeComposable(String str, Context context, Function1 transform, String str2, Function1 transform2, Set set, Function1 transform3) {
        this.startTime = str;
        this.context = context;
        this.onStartTimeClick = transform;
        this.endTime = str2;
        this.onEndTimeClick = transform2;
        this.days = set;
        this.onDaysClick = transform3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the composer argument is used further on; the scope is still cast, so a wrong type
        // throws, and the third argument is ignored.
        m.x_2 scope = (m.x_2) obj;
        m0.s_2 composer = (m0.s_2) obj2;
        u.r_2 measurePolicy = u.p_2.a(u.h_2.c, y0.b_2.p, composer, 0);
        long keyHash = composer.T;
        // Folds the 64-bit key into an int by XOR of its high and low halves: for
        // 0x0000000100000002 the halves 1 and 2 give 3.
        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        u0.f_2 localMap = composer.l();
        y0.j_2 modifierCompanion = y0.j_2.a;
        y0.m_2 materialized = p1.c_2.I(composer, modifierCompanion);
        x1.h_2 constructor = x1.i_2.b;
        // Emit the layout node holding the time cards and the day picker.
        composer.Y();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.i0();
        }
        m0.b_2.v(x1.i_2.f, measurePolicy, composer);
        m0.b_2.v(x1.i_2.e, localMap, composer);
        x1.g_2 setCompositeKeyHash = x1.i_2.g;
        // The hash setter runs only if composer.S is set or the value read back by K() differs
        // from compositeKeyHash, so the write is skipped when the hash is unchanged.
        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            androidx.lifecycle.s0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        m0.b_2.v(x1.i_2.d, materialized, composer);
        String stringResource = e6.a_2.E(R.string.start_time, composer);
        String str = this.startTime;
        // The non-short-circuit | makes every comparison run each time, even when an earlier one
        // has already reported a change.
        boolean changed = composer.f(str) | composer.h(this.context);
        Function1 transform = this.onStartTimeClick;
        boolean changedAll = changed | composer.f(transform);
        Object rememberedValue = composer.K();
        m0.w0_2 empty = m0.n_2.a;
        // A new Holder is made when any input changed or nothing is stored yet (the value equals
        // the empty marker); otherwise the Holder from the last pass is reused, keeping the same
        // click handler instance.
        if (changedAll || rememberedValue == empty) {
            rememberedValue = new Holder(str, this.context, transform, 0);
            composer.f0(rememberedValue);
        }
        ScheduleComposablesKt.settingsCard(stringResource, str, (Function0) rememberedValue, null, null, false, 0.0f, false, composer, 0, 248);
        String stringResource2 = e6.a_2.E(R.string.end_time, composer);
        String str2 = this.endTime;
        boolean changed2 = composer.f(str2) | composer.h(this.context);
        Function1 transform2 = this.onEndTimeClick;
        boolean changedAll2 = changed2 | composer.f(transform2);
        Object rememberedValue2 = composer.K();
        if (changedAll2 || rememberedValue2 == empty) {
            // The trailing 1 here, against 0 for the start card, is the only argument that differs
            // in kind between the two Holders.
            rememberedValue2 = new Holder(str2, this.context, transform2, 1);
            composer.f0(rememberedValue2);
        }
        ScheduleComposablesKt.settingsCard(stringResource2, str2, (Function0) rememberedValue2, null, null, false, 0.0f, false, composer, 0, 248);
        String stringResource3 = e6.a_2.E(R.string.days, composer);
        h2.j0_2 textStyle = ((a7) composer.j(b7.a)).h;
        e6_2.b(stringResource3, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                composer, 48, 0, 131068);
        ScheduleComposablesKt.dayPicker(this.days, this.onDaysClick, composer, 0);
        // Kept last, so that the cards, heading and picker are all emitted inside the node
        // described above.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
