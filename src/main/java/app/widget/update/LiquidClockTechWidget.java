/*
 * Passes the host's update requests to WidgetUpdater.updateWidgets with only the context, which
 * the tests show drawing tech clocks from widget_tech_* drawables.
 */
package app.widget.update;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public final class LiquidClockTechWidget extends AppWidgetProvider {
    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetUpdater.updateWidgets(context);
    }
}
