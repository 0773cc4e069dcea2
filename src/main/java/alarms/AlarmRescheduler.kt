package alarms

import android.app.AlarmManager
import android.os.Build

/** What the alarm code knows about the exact-alarm permission (Android 12 and later let the user withdraw it). */
object AlarmRescheduler {
    /**
     * Looks again at whether exact alarms may be set, after the permission changed; the reconcile work that follows
     * sets the reminders' alarms as exact or inexact by it. Returns that answer.
     */
    @JvmStatic
    fun reschedule(alarmManager: AlarmManager): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()
}
