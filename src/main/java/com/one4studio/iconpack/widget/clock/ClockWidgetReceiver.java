/*
 * Provider with no overrides; the catalog's first entry, "Clock", names it as receiver.
 */
package com.one4studio.iconpack.widget.clock;

import android.appwidget.AppWidgetProvider;

public final class ClockWidgetReceiver extends AppWidgetProvider {
}
