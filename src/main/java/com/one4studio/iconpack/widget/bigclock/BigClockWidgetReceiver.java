/*
 * Empty widget provider: every AppWidgetProvider callback keeps its do-nothing default.
 */
package com.one4studio.iconpack.widget.bigclock;

import android.appwidget.AppWidgetProvider;

public final class BigClockWidgetReceiver extends AppWidgetProvider {
}
