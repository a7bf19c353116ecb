/*
 * Empty widget provider; every lifecycle callback uses AppWidgetProvider's empty default.
 */
package com.one4studio.iconpack.widget.studio;

import android.appwidget.AppWidgetProvider;

public final class WeekViewWidgetReceiver extends AppWidgetProvider {
}
