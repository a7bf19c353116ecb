/*
 * Widget provider with no overrides; updates reach only the base class's empty handlers.
 */
package com.one4studio.iconpack.widget.minimalclock;

import android.appwidget.AppWidgetProvider;

public final class MinimalClockWidgetReceiver extends AppWidgetProvider {
}
