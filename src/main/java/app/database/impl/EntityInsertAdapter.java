package app.database.impl;

import com.zensavio.quantofalta.core.database.DeliveredMilestoneEntity;
import com.zensavio.quantofalta.core.database.EventReminderEntity;
import com.zensavio.quantofalta.core.database.EventTimelineEntity;
import com.zensavio.quantofalta.core.database.PerformanceEntity;
import com.zensavio.quantofalta.core.database.ScheduledNotificationEntity;

/** Insert adapters: 0 delivered_milestones, 1 event_reminders, 2 event_timeline, 3 scheduled_notifications, 4 performance_metrics. */
public final class EntityInsertAdapter extends i4.i_2 {
    public final int kind;

    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR IGNORE INTO `delivered_milestones` (`eventId`,`milestoneKey`,`deliveredAtMillis`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `event_reminders` (`id`,`eventId`,`triggerType`,`offsetMinutes`,`customDateTimeMillis`,`enabled`,`allowSnooze`,`soundEnabled`,`vibrationEnabled`,`createdAtMillis`,`updatedAtMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `event_timeline` (`id`,`eventId`,`type`,`description`,`timestampMillis`) VALUES (?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `scheduled_notifications` (`id`,`eventId`,`triggerAt`,`type`,`status`,`isExact`,`snoozeCount`,`scheduledAt`,`lastTriggeredAt`,`lastError`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `performance_metrics` (`id`,`runId`,`metricType`,`screenName`,`interaction`,`totalFrames`,`jankFrames`,`durationMs`,`createdAtMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }

    private static void text(r2.c_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static void number(r2.c_2 statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }

    @Override
    public void i(r2.c_2 statement, Object entity) {
        switch (kind) {
            case 0: {
                DeliveredMilestoneEntity e = (DeliveredMilestoneEntity) entity;
                statement.bindText(1, e.getEventId());
                statement.bindText(2, e.getMilestoneKey());
                statement.bindLong(3, e.getDeliveredAtMillis());
                return;
            }
            case 1: {
                EventReminderEntity e = (EventReminderEntity) entity;
                statement.bindText(1, e.getId());
                statement.bindText(2, e.getEventId());
                statement.bindText(3, e.getTriggerType());
                number(statement, 4, e.getOffsetMinutes());
                number(statement, 5, e.getCustomDateTimeMillis());
                statement.bindLong(6, e.getEnabled() ? 1 : 0);
                statement.bindLong(7, e.getAllowSnooze() ? 1 : 0);
                statement.bindLong(8, e.getSoundEnabled() ? 1 : 0);
                statement.bindLong(9, e.getVibrationEnabled() ? 1 : 0);
                statement.bindLong(10, e.getCreatedAtMillis());
                statement.bindLong(11, e.getUpdatedAtMillis());
                return;
            }
            case 2: {
                EventTimelineEntity e = (EventTimelineEntity) entity;
                statement.bindText(1, e.getId());
                statement.bindText(2, e.getEventId());
                statement.bindText(3, e.getType());
                statement.bindText(4, e.getDescription());
                statement.bindLong(5, e.getTimestampMillis());
                return;
            }
            case 3: {
                ScheduledNotificationEntity e = (ScheduledNotificationEntity) entity;
                statement.bindText(1, e.getId());
                statement.bindText(2, e.getEventId());
                statement.bindLong(3, e.getTriggerAt());
                statement.bindText(4, e.getType());
                statement.bindText(5, e.getStatus());
                statement.bindLong(6, e.isExact() ? 1 : 0);
                statement.bindLong(7, e.getSnoozeCount());
                statement.bindLong(8, e.getScheduledAt());
                number(statement, 9, e.getLastTriggeredAt());
                text(statement, 10, e.getLastError());
                return;
            }
            default: {
                PerformanceEntity e = (PerformanceEntity) entity;
                statement.bindLong(1, e.getId());
                statement.bindText(2, e.getRunId());
                statement.bindText(3, e.getMetricType());
                statement.bindText(4, e.getScreenName());
                text(statement, 5, e.getInteraction());
                statement.bindLong(6, e.getTotalFrames());
                statement.bindLong(7, e.getJankFrames());
                statement.bindLong(8, e.getDurationMs());
                statement.bindLong(9, e.getCreatedAtMillis());
            }
        }
    }
}
