/*
 * Prints what a home screen would show, without asserting anything: it places one clock per liquid
 * provider through WidgetTest's helpers and fires the pending minute alarm. It then lists each
 * widget's digit drawable names and every catalog entry's name.
 */
package app.widget;

import app.widget.catalog.WidgetCatalog;
import app.widget.catalog.WidgetEntry;
import app.widget.update.LiquidClockDecoWidget;
import app.widget.update.LiquidClockFlowWidget;
import app.widget.update.LiquidClockTechWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host's part: a home screen places one liquid clock of each style and lets a minute pass. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenRun {
    @Test
    public void run() {
        int[] ids = {WidgetTest.place(LiquidClockFlowWidget.class), WidgetTest.place(LiquidClockTechWidget.class), WidgetTest.place(LiquidClockDecoWidget.class)};
        WidgetTest.fireAlarm();
        for (int id : ids) {
            System.out.println("widget " + id + ": " + WidgetTest.shown(id));
        }
        // The catalog list is raw, so each element is cast back to WidgetEntry.
        for (Object entry : WidgetCatalog.widgets) {
            System.out.println("catalog: " + ((WidgetEntry) entry).name);
        }
    }
}
