/*
 * Declares a provider class whose callbacks are all AppWidgetProvider's empty defaults.
 */
package com.one4studio.iconpack.widget.weatherlarge;

import android.appwidget.AppWidgetProvider;

public final class WeatherLargeWidgetReceiver extends AppWidgetProvider {
}
