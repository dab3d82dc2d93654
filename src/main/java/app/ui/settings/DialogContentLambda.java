package app.ui.settings;

import android.content.Context;

import app.ui.upgrade.StateSetter;

/**
 * Content of the settings screen's context sheets, chosen by kind: 0 the upgrade prompt, 1 the
 * changelog; each closes its sheet through the given flag.
 */
public final class DialogContentLambda implements b6.q_2 {
    public final Context context;
    public final m0.a1_2 visible;
    public final int kind;

    public DialogContentLambda(Context context, m0.a1_2 visible, int kind) {
        this.context = context;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        StateSetter close = new StateSetter(visible, 1);
        b6.q_2 content = kind == 0 ? new app.ui.upgrade.ProUpgradeLambda(3, context, close) : new app.monitor.ContentLambda(0, close);
        return content.b(scope, composer, changed);
    }
}
