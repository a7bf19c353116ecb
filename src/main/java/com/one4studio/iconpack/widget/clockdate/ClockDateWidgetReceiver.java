/*
 * Provider class without overrides; AppWidgetProvider's default empty callbacks run.
 */
package com.one4studio.iconpack.widget.clockdate;

import android.appwidget.AppWidgetProvider;

public final class ClockDateWidgetReceiver extends AppWidgetProvider {
}
