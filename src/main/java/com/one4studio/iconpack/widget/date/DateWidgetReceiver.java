/*
 * Declares a provider whose callbacks all keep AppWidgetProvider's empty defaults.
 */
package com.one4studio.iconpack.widget.date;

import android.appwidget.AppWidgetProvider;

public final class DateWidgetReceiver extends AppWidgetProvider {
}
