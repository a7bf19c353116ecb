/*
 * Builds the tap action for clock widgets, an immutable PendingIntent that opens the alarm list;
 * distinct request codes keep each widget's intent apart.
 */
package l5;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;

public abstract class WidgetIntents {
    /** Opens the device's clock when a widget is tapped. */
    public static PendingIntent clickIntent(Context context, int requestCode) {
        return PendingIntent.getActivity(context, requestCode, new Intent(AlarmClock.ACTION_SHOW_ALARMS), PendingIntent.FLAG_IMMUTABLE);
    }
}
