package app.ui.settings;

import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Opens a time picker at the given "HH:mm" time and hands the picked time, in the same form, to the
 * callback; kind 0 is the start time of a schedule, kind 1 its end time.
 */
public final class Holder implements Function0 {
    public final String time;
    public final Context context;
    public final Function1 onTimePicked;
    public final int kind;

    public Holder(String time, Context context, Function1 onTimePicked, int kind) {
        this.time = time;
        this.context = context;
        this.onTimePicked = onTimePicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The time must be "HH:mm". Without a colon the second index is out of bounds, and
        // non-digits throw NumberFormatException.
        String[] parts = time.split(":");
        new TimePickerDialog(context, (view, hour, minute) ->
                onTimePicked.invoke(String.format(Locale.ROOT, "%02d:%02d", hour, minute)),
                Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), true).show();
        return Unit.INSTANCE;
    }
}
