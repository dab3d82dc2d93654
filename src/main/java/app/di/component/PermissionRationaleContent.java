package app.di.component;

import dev.robin.flip_2_dnd.MainActivity;
import dev.robin.flip_2_dnd.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Texts of the permission prompt, chosen by kind: 0 the confirm button's label, 1 the message that
 * says why Do Not Disturb access is needed.
 */
public final class PermissionRationaleContent implements Function3, Function2 {
    public final MainActivity activity;
    public final int kind;

    public PermissionRationaleContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Inside a scope, the scope is ignored and the same text is shown.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.s_2 composer = (m0.s_2) composerArg;
        // Any kind other than 0 shows the message, and the string is read again on each
        // composition.
        String text = activity.getString(kind == 0 ? R.string.grant_access : R.string.permission_required_message);
        i0.e6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
