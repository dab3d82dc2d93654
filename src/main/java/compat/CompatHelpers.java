package compat;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import dev.robin.flip_2_dnd.widget.FlipDndWidgetProvider;

/**
 * Helpers that the app's components share.
 */
public final class CompatHelpers {
    private CompatHelpers() {
    }

    /** Asks every placed home-screen widget to redraw. */
    public static void requestWidgetUpdate(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, FlipDndWidgetProvider.class));
        Intent intent = new Intent(context, FlipDndWidgetProvider.class)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(intent);
    }
}
