// PLACEHOLDER (replaced at merge): only what DispatchTask kind 15 uses (the class and STATE).
package dev.robin.flip_2_dnd.widget;

import android.appwidget.AppWidgetProvider;

public class FlipDndWidgetProvider extends AppWidgetProvider {
    public static int STATE;
}
