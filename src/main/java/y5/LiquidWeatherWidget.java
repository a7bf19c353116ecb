/*
 * Declares a provider with no overrides, so AppWidgetProvider's empty defaults apply.
 */
package y5;

import android.appwidget.AppWidgetProvider;

public final class LiquidWeatherWidget extends AppWidgetProvider {
}
