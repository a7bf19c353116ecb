/*
 * Widget provider declaring no callbacks, so update broadcasts draw nothing here.
 */
package com.one4studio.iconpack.widget.clockbattery;

import android.appwidget.AppWidgetProvider;

public final class ClockBatteryWidgetReceiver extends AppWidgetProvider {
}
