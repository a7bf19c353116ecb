/*
 * Arms the once-a-minute wake-up that keeps liquid clocks current; the tests show one alarm
 * pending after several placements and again after it fires.
 */
package l2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.widget.update.WidgetUpdateReceiver;

public abstract class WidgetScheduler {
    /**
     * Sets an alarm for the start of the next minute that broadcasts to WidgetUpdateReceiver. The
     * PendingIntent is always the same, so a new call replaces the waiting alarm.
     */
    public static void scheduleUpdate(Context context, Class cls) {
        Intent intent = new Intent(context, WidgetUpdateReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Rounds down to the minute, then adds one: at 125,000 ms this gives 180,000, and at
        // exactly 120,000 it also gives 180,000, never the current moment.
        long nextMinute = (System.currentTimeMillis() / 60000 + 1) * 60000;
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC, nextMinute, pendingIntent);
    }
}
