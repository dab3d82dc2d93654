/*
 * Each widget button sends a broadcast back to this provider; onReceive matches the toggle action
 * and hands a ServiceToggler to DispatchTask, while onUpdate reads once whether
 * FlipDetectorService is running and draws every widget instance from that one value.
 */
package dev.robin.flip_2_dnd.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.tasks.DispatchTask;

import dev.robin.flip_2_dnd.R;
import dev.robin.flip_2_dnd.services.FlipDetectorService;

import service.ServiceToggler;

/**
 * The home-screen widget: shows whether the detection service runs, and its button (or the quick
 * settings tile, through the same broadcast) starts or stops it.
 */
public class FlipDndWidgetProvider extends AppWidgetProvider {
    public static int STATE;

    public static final String ACTION_TOGGLE_SERVICE = "dev.example.flip_2_dnd.TOGGLE_SERVICE";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs first so the platform's own widget broadcasts still reach onUpdate.
        super.onReceive(context, intent);
        if (ACTION_TOGGLE_SERVICE.equals(intent.getAction())) {
            new DispatchTask(5, new ServiceToggler(context)).invoke();
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        boolean running = FlipDetectorService.isRunning();
        Intent toggle = new Intent(context, FlipDndWidgetProvider.class).setAction(ACTION_TOGGLE_SERVICE);
        // One PendingIntent with request code 0 serves every instance; FLAG_IMMUTABLE meets the
        // platform's mutability flag requirement, and FLAG_UPDATE_CURRENT reuses an existing
        // matching one.
        PendingIntent onClick = PendingIntent.getBroadcast(context, 0, toggle,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_flip_dnd);
            // Status and button texts both follow the single running value, so a stopped service
            // shows the start label.
            views.setTextViewText(R.id.widget_status,
                    context.getString(running ? R.string.service_running : R.string.service_not_running));
            views.setTextViewText(R.id.widget_toggle,
                    context.getString(running ? R.string.stop_service : R.string.start_service));
            views.setOnClickPendingIntent(R.id.widget_toggle, onClick);
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
