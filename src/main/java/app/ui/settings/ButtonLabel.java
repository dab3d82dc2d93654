package app.ui.settings;

import dev.robin.flip_2_dnd.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's shared composable lambdas that {@code SettingsComposables} holds, chosen by
 * kind: the labels of its buttons (5 copy the ADB command, 6 run it with root, 7 close, 8 update,
 * 9 support, 10 not now, 11 upgrade to Pro, 12 close the upgrade sheet).
 */
public final class ButtonLabel implements Function2 {
    /**
     * Only kinds 5 to 12 are handled, and kinds 7 and 12 share the close label.
     */
    public final int kind;

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.s_2 composer = (m0.s_2) composerArg;
        int label;
        switch (kind) {
            case 5:
                label = R.string.copy_command;
                break;
            case 6:
                label = R.string.run_with_root;
                break;
            case 7:
            case 12:
                label = R.string.close;
                break;
            case 8:
                label = R.string.update;
                break;
            case 9:
                label = R.string.support;
                break;
            case 10:
                label = R.string.not_now;
                break;
            case 11:
                label = R.string.upgrade_to_pro;
                break;
            default:
                // Any other kind fails while composing instead of showing an empty button, so a
                // new kind needs its own case here.
                throw new IllegalStateException("no composable of kind " + kind);
        }
        // Every label uses the default text style.
        i0.e6_2.b(e6.a_2.E(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
