/*
 * Empty widget provider; AppWidgetProvider's do-nothing callbacks handle every broadcast.
 */
package x5;

import android.appwidget.AppWidgetProvider;

public final class LiquidDateWidget extends AppWidgetProvider {
}
