/*
 * Redraws the three liquid clock widgets with the current time and reports whether any of them are
 * placed. A static list pairs each liquid clock widget class with the WidgetStyle whose key
 * selects its digit images. updateWidgets walks those pairs and finds the placed ids for each
 * class. For each id it draws the time as four digit images and a colon in one shared layout,
 * attaches a click intent and pushes the views, then asks WidgetScheduler to schedule the class's
 * next update.
 */
package app.widget.update;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateFormat;
import android.widget.RemoteViews;

import com.one4studio.iconpack.R;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import l2.WidgetScheduler;

import l5.WidgetIntents;

import n6.k_2;

public abstract class WidgetUpdater {
    public static final List styles;
    public static final AtomicBoolean updating;
    public static final WidgetUpdateReceiver receiver;

    static {
        Class<LiquidClockFlowWidget> cls = LiquidClockFlowWidget.class;
        WidgetStyle widgetStyle = WidgetStyle.ROUNDED;
        Class<LiquidClockTechWidget> cls2 = LiquidClockTechWidget.class;
        WidgetStyle widgetStyle2 = WidgetStyle.TECH;
        Class<LiquidClockDecoWidget> cls3 = LiquidClockDecoWidget.class;
        WidgetStyle widgetStyle3 = WidgetStyle.DECO;
        // The order of these pairs sets the order in which classes are checked, updated and
        // scheduled.
        styles = CollectionsKt.listOf(new Pair[]{new Pair(cls, widgetStyle), new Pair(cls2, widgetStyle2), new Pair(cls3, widgetStyle3)});
        updating = new AtomicBoolean(false);
        receiver = new WidgetUpdateReceiver();
    }

    /**
     * getIdentifier returns 0 when no drawable of that name exists, and that case yields
     * android.R.color.transparent, so a missing image leaves the slot blank.
     */
    public static int getDrawableId(Context context, String str) {
        Integer resolved;
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        int identifier = resources.getIdentifier(str, "drawable", packageName);
        if (identifier == 0) {
            resolved = null;
        } else {
            resolved = Integer.valueOf(identifier);
        }
        return resolved != null ? resolved.intValue() : android.R.color.transparent;
    }

    public static boolean hasWidgets(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        List list = styles;
        // Returns true at the first class with at least one placed id and false when no class has
        // any, without querying the remaining classes.
        if (list == null || !list.isEmpty()) {
            for (Pair entry : (List<Pair>) list) {
                Class cls = (Class) entry.getFirst();
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, cls));
                k_2.e(appWidgetIds, "getAppWidgetIds(...)");
                if (appWidgetIds.length != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The resource name joins the style key and the character, e.g. '5' gives widget_<key>_5, so
     * each style needs drawables for the digits 0 to 9.
     */
    public static void setDigit(RemoteViews remoteViews, Context context, int i, WidgetStyle widgetStyle, char c) {
        remoteViews.setImageViewResource(i, getDrawableId(context, "widget_" + widgetStyle.key + "_" + c));
    }

    public static void updateWidgets(Context context) {
        String str;
        Iterator it = styles.iterator();
        while (it.hasNext()) {
            Pair entry = (Pair) it.next();
            Class cls = (Class) entry.getFirst();
            WidgetStyle widgetStyle = (WidgetStyle) entry.getSecond();
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, cls));
            k_2.c(appWidgetIds);
            for (int i : appWidgetIds) {
                k_2.f(widgetStyle, "style");
                Calendar calendar = Calendar.getInstance();
                if (DateFormat.is24HourFormat(context)) {
                    // Locale.US keeps ASCII digits so
                    // they match drawable names; 9:05 gives "0905".
                    str = String.format(Locale.US, "%02d%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
                } else {
                    // Calendar.HOUR runs from 0 to 11, so midnight and noon come back as 0 and are
                    // shown as 12: 0:30 becomes "1230", and 9:05 pm becomes "0905" with a leading
                    // zero digit.
                    int i2 = calendar.get(Calendar.HOUR);
                    if (i2 == 0) {
                        i2 = 12;
                    }
                    str = String.format(Locale.US, "%02d%02d", i2, calendar.get(Calendar.MINUTE));
                }
                RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_liquid_base);
                // Indexes 0 and 1 of the four-character string are the hour tens and units, and
                // indexes 2 and 3 are the minute tens and units.
                setDigit(remoteViews, context, R.id.liquid_widget_hour_t, widgetStyle, str.charAt(0));
                setDigit(remoteViews, context, R.id.liquid_widget_hour_u, widgetStyle, str.charAt(1));
                remoteViews.setImageViewResource(R.id.liquid_widget_colon, getDrawableId(context, "widget_" + widgetStyle.key + "_colon"));
                setDigit(remoteViews, context, R.id.liquid_widget_min_t, widgetStyle, str.charAt(2));
                setDigit(remoteViews, context, R.id.liquid_widget_min_u, widgetStyle, str.charAt(3));
                // The number passed is the style ordinal plus 42000 plus the widget id; e.g.
                // widget id 7 with ordinal 1 gives 42008.
                remoteViews.setOnClickPendingIntent(R.id.liquid_widget_container, WidgetIntents.clickIntent(context, widgetStyle.ordinal() + (42000 + i)));
                appWidgetManager.updateAppWidget(i, remoteViews);
            }
            // Scheduling happens once per class, after all of its ids are drawn, and is skipped
            // when the class has no placed widgets.
            if (appWidgetIds.length != 0) {
                WidgetScheduler.scheduleUpdate(context, cls);
            }
        }
    }
}
