/*
 * Provider with no overrides, so updates run AppWidgetProvider's empty handlers only.
 */
package com.one4studio.iconpack.widget.weather;

import android.appwidget.AppWidgetProvider;

public final class WeatherWidgetReceiver extends AppWidgetProvider {
}
