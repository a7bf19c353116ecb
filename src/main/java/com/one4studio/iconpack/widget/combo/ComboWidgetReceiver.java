/*
 * Provider with an empty body, relying wholly on AppWidgetProvider's no-op callbacks.
 */
package com.one4studio.iconpack.widget.combo;

import android.appwidget.AppWidgetProvider;

public final class ComboWidgetReceiver extends AppWidgetProvider {
}
