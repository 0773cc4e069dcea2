/*
 * Reacts to the system broadcast that the exact-alarm permission state changed: on API 31 and
 * later it passes the AlarmManager to AlarmRescheduler and then queues a one-off
 * NotificationReschedulerWorker under a fixed unique work name.
 */
package com.zensavio.quantofalta.core.notifications

import alarms.AlarmRescheduler
import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.zensavio.quantofalta.core.notifications.worker.NotificationReschedulerWorker

/**
 * Re-enfileira alarms quando o usuário habilita permissão SCHEDULE_EXACT_ALARM
 * fora do fluxo normal do app (e.g. tela de Settings do Android 12+).
 */
class AlarmPermissionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        // Any other action, or a device below API 31, leaves the receiver doing nothing.
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            action == AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED
        ) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            AlarmRescheduler.reschedule(alarmManager)
            val request = OneTimeWorkRequest.Builder(NotificationReschedulerWorker::class.java).build()
            // With KEEP, if work named notification_reconciler is already pending or running, this
            // request is dropped rather than queued a second time.
            WorkManager.getInstance(context)
                .enqueueUniqueWork("notification_reconciler", ExistingWorkPolicy.KEEP, request)
        }
    }
}
