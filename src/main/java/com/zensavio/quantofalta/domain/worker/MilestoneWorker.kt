package com.zensavio.quantofalta.domain.worker

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.init.ServicesInit
import com.zensavio.quantofalta.core.database.DeliveredMilestoneEntity
import com.zensavio.quantofalta.core.database.EventEntity
import java.time.LocalDate
import java.time.ZoneId

/**
 * Runs every 12 hours (ScheduleMilestoneCoroutine): for each live relationship event with milestones on, finds the
 * milestones reached today or yesterday (day counts 100, 200, 300, 500, 1000, every 1000 after; whole years), posts a
 * notification for each one not yet delivered and records it in `delivered_milestones`, so none is notified twice.
 */
class MilestoneWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        val database = ServicesInit.database(context)
        val milestoneDao = database.deliveredMilestoneDao()
        val today = LocalDate.now(ZoneId.systemDefault()).toEpochDay()
        val canNotify = canNotify(context)
        val eventDao = database.eventDao()
        val events: List<EventEntity> = eventDao.getAllEventsSync()
        for (event in events) {
            if (event.deletedAt != null || event.isArchived) continue
            val due = dueMilestones(event, today)
            if (due.isEmpty()) continue
            val rows: List<DeliveredMilestoneEntity> = milestoneDao.getMilestonesForEvent(event.id)
            val delivered = rows.map { it.milestoneKey }.toSet()
            for (milestone in due) {
                if (milestone.key in delivered) continue
                if (!canNotify) return Result.success()
                notify(context, event, milestone)
                val row = DeliveredMilestoneEntity(event.id, milestone.key, System.currentTimeMillis())
                milestoneDao.insertMilestone(row)
            }
        }
        return Result.success()
    }

    /** A milestone of an event: its key in `delivered_milestones` and the text of its notification. */
    data class Milestone(val key: String, val text: String)

    companion object {
        const val CHANNEL_ID = "milestones"
        const val CHANNEL_NAME = "Marcos dos eventos"

        /** How many days after the milestone's day it is still notified (the worker runs every 12 h, maybe late). */
        const val GRACE_DAYS = 1L

        private val DAY_COUNTS = longArrayOf(100, 200, 300, 500)

        /** The milestones of [event] reached from [today] - GRACE_DAYS to [today] (epoch days). */
        fun dueMilestones(event: EventEntity, today: Long): List<Milestone> {
            val start = event.relationshipStartEpochDay ?: return emptyList()
            val withDays = event.relationshipMilestonesEnabled
            val withYears = event.relationshipMilestonesEnabled || event.relationshipAnnualEnabled
            val result = ArrayList<Milestone>()
            for (day in (today - GRACE_DAYS)..today) {
                val days = day - start
                if (days <= 0) continue
                if (withDays && (days in DAY_COUNTS || days % 1000 == 0L)) {
                    result.add(Milestone("days_$days", "Hoje completa $days dias!"))
                }
                val startDate = LocalDate.ofEpochDay(start)
                val date = LocalDate.ofEpochDay(day)
                val years = date.year - startDate.year
                if (withYears && years > 0 && startDate.plusYears(years.toLong()) == date) {
                    result.add(Milestone("years_$years", if (years == 1) "Hoje completa 1 ano!" else "Hoje completa $years anos!"))
                }
            }
            return result
        }

        /** Creates the milestones channel (once; later calls keep what the user changed). */
        fun ensureChannel(context: Context) {
            if (Build.VERSION.SDK_INT < 26) return
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
                channel.description = "Datas especiais dos seus eventos"
                manager.createNotificationChannel(channel)
            }
        }

        private fun canNotify(context: Context): Boolean {
            if (Build.VERSION.SDK_INT >= 33 &&
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) return false
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            return manager.areNotificationsEnabled()
        }

        private fun notify(context: Context, event: EventEntity, milestone: Milestone) {
            ensureChannel(context)
            val id = (event.id + "/" + milestone.key).hashCode()
            val builder = Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(
                    if (context.applicationInfo.icon != 0) context.applicationInfo.icon
                    else android.R.drawable.star_on
                )
                .setContentTitle(event.title)
                .setContentText(milestone.text)
                .setAutoCancel(true)
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            if (launch != null) {
                launch.putExtra("EVENT_ID", event.id)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                builder.setContentIntent(
                    PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                )
            }
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.notify(id, builder.build())
        }
    }
}
