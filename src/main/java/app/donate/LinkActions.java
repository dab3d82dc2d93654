package app.donate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that leave the app through an Intent, chosen by kind: 3 opens the app's language
 * settings, 4 the developer's GitHub page.
 */
public final class LinkActions implements Function0 {
    public final Context context;
    public final int kind;

    public LinkActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind but 3 opens the web page.
        if (kind == 3) {
            // The package URI points the settings at this app's own language entry. With no
            // activity for the intent, startActivity throws ActivityNotFoundException.
            context.startActivity(new Intent(Settings.ACTION_APP_LOCALE_SETTINGS, Uri.parse("package:" + context.getPackageName())));
        } else {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/example-dev")));
        }
        return Unit.INSTANCE;
    }
}
