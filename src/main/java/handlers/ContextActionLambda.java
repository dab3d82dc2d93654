package handlers;

import android.content.Context;

/**
 * Actions over a context, chosen by kind; kind 6 is the upgrade sheet's upgrade button. The app
 * has no store purchase, so the feature manager stays unpaid and the button closes the sheet
 * through the given action.
 */
public final class ContextActionLambda implements b6.a_2 {
    public final int kind;
    public final Context context;
    public final b6.a_2 action;

    public ContextActionLambda(int kind, Context context, b6.a_2 action) {
        this.kind = kind;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
