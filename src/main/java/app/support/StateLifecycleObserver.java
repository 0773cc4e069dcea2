package app.support;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

import app.state.MutableState;

/**
 * Watches the screen's lifecycle on the notification settings: each time the screen comes back (after the system
 * settings it opened), it reads again whether notifications are allowed and whether exact alarms may be scheduled.
 */
public final class StateLifecycleObserver implements LifecycleEventObserver {
    public final Context context;
    public final MutableState notificationsEnabled;
    public final MutableState exactAlarmsAllowed;

    public StateLifecycleObserver(Context context, MutableState notificationsEnabled, MutableState exactAlarmsAllowed) {
        this.context = context;
        this.notificationsEnabled = notificationsEnabled;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, p_2 event) {
        if (event == p_2.ON_RESUME) {
            refresh();
        }
    }

    /** Reads both permissions into their states. */
    public void refresh() {
        this.notificationsEnabled.setValue(notificationsEnabled(this.context));
        this.exactAlarmsAllowed.setValue(exactAlarmsAllowed(this.context));
    }

    public static boolean notificationsEnabled(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null || manager.areNotificationsEnabled();
    }

    public static boolean exactAlarmsAllowed(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return true;
        }
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        return manager == null || manager.canScheduleExactAlarms();
    }
}
