/*
 * Declares a widget provider with no overrides, so AppWidgetProvider's empty callbacks apply.
 */
package com.one4studio.iconpack.widget.battery;

import android.appwidget.AppWidgetProvider;

public final class BatteryWidgetReceiver extends AppWidgetProvider {
}
