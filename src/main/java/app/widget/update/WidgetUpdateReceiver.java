/*
 * Broadcast receiver that, for any intent it gets, passes its context to
 * WidgetUpdater.updateWidgets to redraw the placed liquid clock widgets; the intent's contents are
 * not read.
 */
package app.widget.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import n6.k_2;

public final class WidgetUpdateReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        k_2.f(context, "context");
        k_2.f(intent, "intent");
        WidgetUpdater.updateWidgets(context);
    }
}
