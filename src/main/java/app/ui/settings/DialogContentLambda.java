package app.ui.settings;

import android.content.Context;

import app.ui.upgrade.StateSetter;
import kotlin.jvm.functions.Function3;

/**
 * Content of the settings screen's context sheets, chosen by kind: 0 the upgrade prompt, 1 the
 * changelog; each closes its sheet through the given flag.
 */
public final class DialogContentLambda implements Function3 {
    public final Context context;
    public final m0.a1_2 visible;
    public final int kind;

    public DialogContentLambda(Context context, m0.a1_2 visible, int kind) {
        this.context = context;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Both contents close the sheet through the same setter built on visible.
        StateSetter close = new StateSetter(visible, 1);
        // Any kind other than 0 shows the changelog.
        Function3 content = kind == 0 ? new app.ui.upgrade.ProUpgradeLambda(3, context, close) : new app.monitor.ContentLambda(0, close);
        return content.invoke(scope, composer, changed);
    }
}
