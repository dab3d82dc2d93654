package handlers;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions over a context, chosen by kind; kind 3 is the support dialog's donate button (it opens
 * the support page and closes the dialog), kind 6 the upgrade sheet's upgrade button. The app has
 * no store purchase, so the feature manager stays unpaid and the button opens the support page,
 * then closes the sheet through the given action.
 */
public final class ContextActionLambda implements Function0 {
    public final int kind;
    public final Context context;
    public final Function0 action;
    public final app.dispatch.ValueSetter state;

    public ContextActionLambda(int kind, Context context, Function0 action) {
        this.kind = kind;
        this.context = context;
        this.action = action;
        this.state = null;
    }

    public ContextActionLambda(Context context, app.dispatch.ValueSetter state, int kind) {
        this.kind = kind;
        this.context = context;
        this.action = null;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The support page opens first, for every kind.
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://support.example")));
        // Kind 3 reads state, which only the (context, state, kind) constructor sets. Every other
        // kind reads action, so it must come from the other constructor.
        if (kind == 3) {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // Returns whatever the given action returns.
        return action.invoke();
    }
}
