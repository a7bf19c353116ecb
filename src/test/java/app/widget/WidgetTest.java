/*
 * Checks the liquid clock path end to end under Robolectric. place() has the shadow
 * AppWidgetManager create a widget and run its provider, shown() reads back the digit drawables,
 * and alarms() and fireAlarm() drive the shadow AlarmManager. setClock must run before place() or
 * fireAlarm(), because the time is read when the provider draws.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.AlarmClock;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.widget.catalog.WidgetCatalog;
import app.widget.catalog.WidgetEntry;
import app.widget.update.LiquidClockDecoWidget;
import app.widget.update.LiquidClockFlowWidget;
import app.widget.update.LiquidClockTechWidget;
import app.widget.update.WidgetUpdater;

import com.one4studio.iconpack.R;
import com.one4studio.iconpack.widget.clock.ClockWidgetReceiver;

import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The tests read a drawn time from the returned id straight away, so createWidget has already
     * run the provider; every clock uses the widget_liquid_base layout.
     */
    static int place(Class cls) {
        return shadowOf(AppWidgetManager.getInstance(app())).createWidget(cls, R.layout.widget_liquid_base);
    }

    /**
     * Joins each child ImageView's source drawable name with spaces, so 21:05 in the deco style
     * reads "widget_deco_2 widget_deco_1 widget_deco_colon widget_deco_0 widget_deco_5"; a child
     * that is not an ImageView fails the cast.
     */
    static String shown(int widgetId) {
        ViewGroup view = (ViewGroup) shadowOf(AppWidgetManager.getInstance(app())).getViewFor(widgetId);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < view.getChildCount(); i++) {
            int id = shadowOf(((ImageView) view.getChildAt(i)).getDrawable()).getCreatedFromResId();
            names.append(i == 0 ? "" : " ").append(app().getResources().getResourceEntryName(id));
        }
        return names.toString();
    }

    static ShadowAlarmManager alarms() {
        return shadowOf(app().getSystemService(AlarmManager.class));
    }

    /**
     * Runs the earliest pending alarm, then idles the main looper so the broadcast and the redraw
     * finish before any view is read.
     */
    static void fireAlarm() {
        alarms().fireAlarm(alarms().peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the local time to hour:minute:30 by the zone's offset. */
    static void setClock(int hour, int minute, String format) {
        long now = System.currentTimeMillis() % 86400000;
        // The offset moves local time to the target plus 30 s. For 21:05 at 03:00 UTC, where now
        // is 10,800,000, the offset is 75,900,000 + 30,000 − 10,800,000 = 65,130,000, so local
        // time reads 21:05:30. The half minute keeps the test clear of a minute boundary.
        TimeZone.setDefault(new SimpleTimeZone((int) ((hour * 60 + minute) * 60000 + 30000 - now), "fixed"));
        // Stores the device's "24" or "12" hour choice, which decides how the hour digits are
        // drawn.
        Settings.System.putString(app().getContentResolver(), Settings.System.TIME_12_24, format);
    }

    @Test
    public void catalogOffersTheClockListWithSizeLabelsMatchingCells() {
        // With hasVera false, widgets is the clock list itself: fifteen entries, headed by
        // "Clock".
        assertFalse(WidgetCatalog.hasVera);
        assertSame(WidgetCatalog.clockWidgets, WidgetCatalog.widgets);
        WidgetEntry first = (WidgetEntry) WidgetCatalog.widgets.get(0);
        assertEquals("Clock", first.name);
        assertSame(ClockWidgetReceiver.class, first.receiver);
        assertEquals(15, WidgetCatalog.widgets.size());
        for (List list : new List[]{WidgetCatalog.liquidWidgets, WidgetCatalog.clockWidgets}) {
            for (WidgetEntry entry : (List<WidgetEntry>) list) {
                assertEquals(entry.name, entry.columns + "\u00d7" + entry.rows, entry.sizeLabel);
            }
        }
    }

    @Test
    public void placedClockShowsTimeOpensClockAndSchedulesNextMinute() {
        setClock(21, 5, "24");
        long before = System.currentTimeMillis();
        int id = place(LiquidClockDecoWidget.class);
        assertEquals("widget_deco_2 widget_deco_1 widget_deco_colon widget_deco_0 widget_deco_5", shown(id));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC, alarm.type);
        // The alarm falls exactly on a minute boundary, after placing and within the next minute.
        assertEquals(0, alarm.triggerAtTime % 60000);
        assertTrue(alarm.triggerAtTime > before && alarm.triggerAtTime <= System.currentTimeMillis() + 60000);
        // The request code is 42000 plus the widget id plus the style's ordinal, 2 for DECO.
        assertNotNull(PendingIntent.getActivity(app(), 42000 + id + 2, new Intent(AlarmClock.ACTION_SHOW_ALARMS), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE));
        // Tapping the widget's root view fires its click PendingIntent, which Robolectric records
        // as a started activity.
        shadowOf(AppWidgetManager.getInstance(app())).getViewFor(id).performClick();
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, shadowOf(app()).getNextStartedActivity().getAction());
    }

    @Test
    public void alarmRedrawsEveryPlacedClockAndSchedulesTheNext() {
        setClock(9, 59, "24");
        int tech = place(LiquidClockTechWidget.class);
        int deco = place(LiquidClockDecoWidget.class);
        // Two placements leave a single alarm, because each schedule replaces the same
        // PendingIntent.
        assertEquals(1, alarms().getScheduledAlarms().size());
        // Moving to 10:00 before firing makes the redraw show the new hour in both styles.
        setClock(10, 0, "24");
        fireAlarm();
        assertEquals("widget_tech_1 widget_tech_0 widget_tech_colon widget_tech_0 widget_tech_0", shown(tech));
        assertEquals("widget_deco_1 widget_deco_0 widget_deco_colon widget_deco_0 widget_deco_0", shown(deco));
        // Firing used up the alarm and the redraw armed the next one, so one is pending again.
        assertEquals(1, alarms().getScheduledAlarms().size());
    }

    @Test
    public void twelveHourClockShowsMidnightAsTwelve() {
        setClock(0, 30, "12");
        // At 00:30 in 12-hour mode the hour reads 12, and the flow provider draws the rounded
        // digit art.
        assertEquals("widget_rounded_1 widget_rounded_2 widget_rounded_colon widget_rounded_3 widget_rounded_0", shown(place(LiquidClockFlowWidget.class)));
    }

    @Test
    public void missingDrawableIsTransparent() {
        // An unknown drawable name yields the transparent color rather than 0, so that slot draws
        // nothing.
        assertEquals(android.R.color.transparent, WidgetUpdater.getDrawableId(app(), "widget_none_0"));
    }

    @Test
    public void hasWidgetsOnlyOnceAClockIsPlaced() {
        assertFalse(WidgetUpdater.hasWidgets(app()));
        place(LiquidClockDecoWidget.class);
        assertTrue(WidgetUpdater.hasWidgets(app()));
    }
}
