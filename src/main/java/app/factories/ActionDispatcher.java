/*
 * Bundles many small callbacks behind one class. An integer kind picked at construction decides,
 * in invoke, which static helper runs on the single argument. Kinds 0–5 build view models from the
 * application taken from the extras argument and its container. Kinds 6–19 run fixed SQL on a
 * connection: deleting a whole table, counting rows, or mapping every row of a table into entity
 * objects. Kinds 20–28, and any other value, adjust graphics, pop-up or navigation builders, and
 * the navigation helpers create further dispatchers of kinds 21–24, so one instance hands work to
 * another.
 */
package app.factories;

import analytics.AnalyticsTracker;

import backup.BackupManager;

import com.zensavio.quantofalta.ToContandoApplication;
import com.zensavio.quantofalta.core.database.AppDatabase;
import com.zensavio.quantofalta.core.database.EventReminderEntity;
import com.zensavio.quantofalta.core.database.EventTimelineEntity;
import com.zensavio.quantofalta.core.database.PerformanceEntity;
import com.zensavio.quantofalta.core.database.ScheduledNotificationEntity;

import diagnostics.DiagnosticsViewModel;

import e5.m_2;
import e5.p_2;

import eventdetail.EventViewModel;

import app.events.ui.EventsViewModel;

import g2.G_2;

import java.util.ArrayList;
import java.util.List;

import app.onboarding.IntroViewModel;

import settings.SettingsRepository;

import support.BackupViewModel;
import support.OverviewViewModel;

import util.ViewModelUtils;

import widget.WidgetUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements callbacks.ChangeCallback {
    /**
     * Fixed at construction; invoke switches on it each call, and values outside 0–28 fall to the
     * default branch, which treats the argument as a navigation builder.
     */
    public final int kind;

    public ActionDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Kind 0. Like the other view-model factories, it resolves the application from the extras
     * through ViewModelUtils and passes it on with the container's event repository; the
     * Intrinsics check throws if extras is null.
     */
    static EventsViewModel createEventsViewModel(b2.c_2 extras) {
        Intrinsics.checkNotNullParameter(extras, "$this$initializer");
        ToContandoApplication application = ViewModelUtils.application(extras);
        return new EventsViewModel(application, application.container().eventRepository());
    }

    /**
     * Kind 1; same wiring as createEventsViewModel but yields the EventViewModel from the
     * eventdetail package.
     */
    static EventViewModel createEventViewModel(b2.c_2 extras) {
        Intrinsics.checkNotNullParameter(extras, "$this$initializer");
        ToContandoApplication application = ViewModelUtils.application(extras);
        return new EventViewModel(application, application.container().eventRepository());
    }

    /**
     * Kind 2; needs only the settings repository, read through getValue on the container's
     * settingsRepository field and cast, so a value of another type fails here with
     * ClassCastException.
     */
    static IntroViewModel createIntroViewModel(b2.c_2 extras) {
        Intrinsics.checkNotNullParameter(extras, "$this$initializer");
        ToContandoApplication application = ViewModelUtils.application(extras);
        return new IntroViewModel((SettingsRepository) ((m_2) application.container().settingsRepository).getValue());
    }

    /**
     * Kind 3; gathers the most dependencies: event repository, widget updater, settings,
     * entitlement manager and analytics tracker, with the widget updater, settings and tracker
     * each read from a container field via getValue and cast.
     */
    static OverviewViewModel createOverviewViewModel(b2.c_2 extras) {
        Intrinsics.checkNotNullParameter(extras, "$this$initializer");
        ToContandoApplication application = ViewModelUtils.application(extras);
        return new OverviewViewModel(application, application.container().eventRepository(), (WidgetUpdater) ((m_2) application.container().widgetUpdater).getValue(), (SettingsRepository) ((m_2) application.container().settingsRepository).getValue(), application.container().entitlementManager(), (AnalyticsTracker) ((m_2) application.container().analyticsTracker).getValue());
    }

    /**
     * Kind 4; takes the database from AppDatabase.Companion.getInstance with the application, not
     * from container().database() as createBackupViewModel does.
     */
    static DiagnosticsViewModel createDiagnosticsViewModel(b2.c_2 extras) {
        Intrinsics.checkNotNullParameter(extras, "$this$initializer");
        return new DiagnosticsViewModel(AppDatabase.Companion.getInstance(ViewModelUtils.application(extras)));
    }

    /**
     * Kind 5; combines the backup manager read from its container field with the container's
     * database and entitlement manager.
     */
    static BackupViewModel createBackupViewModel(b2.c_2 extras) {
        Intrinsics.checkNotNullParameter(extras, "$this$initializer");
        ToContandoApplication application = ViewModelUtils.application(extras);
        return new BackupViewModel(application, (BackupManager) ((m_2) application.container().backupManager).getValue(), application.container().database(), application.container().entitlementManager());
    }

    /**
     * Kind 6. Like every query helper here, it asks the connection's z0 for a statement on fixed
     * SQL and closes it in finally, so the statement is released even when n0 throws; a delete
     * needs one n0 call and ignores its result.
     */
    static p_2 deleteAllEvents(r2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        r2.c_2 statement = connection.z0("DELETE FROM events");
        try {
            statement.n0();
        } finally {
            statement.close();
        }
        return p_2.a;
    }

    /**
     * Kinds 7 and 8. Counts rows not completed, not archived and with deletedAt null. If n0
     * returns false no row came back and 0 is returned; otherwise the long in column 0 is narrowed
     * to int.
     */
    static int countActiveEvents(r2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        r2.c_2 statement = connection.z0("SELECT COUNT(*) FROM events WHERE isCompleted = 0 AND isArchived = 0 AND deletedAt IS NULL");
        try {
            return statement.n0() ? (int) statement.X(0) : 0;
        } finally {
            statement.close();
        }
    }

    /**
     * Kind 9; same filter as countActiveEvents except isCompleted = 1, so the two counts together
     * cover the non-archived rows with deletedAt null whose isCompleted is 0 or 1.
     */
    static int countCompletedEvents(r2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        r2.c_2 statement = connection.z0("SELECT COUNT(*) FROM events WHERE isCompleted = 1 AND isArchived = 0 AND deletedAt IS NULL");
        try {
            return statement.n0() ? (int) statement.X(0) : 0;
        } finally {
            statement.close();
        }
    }

    /**
     * Kind 10; maps every reminder row, in whatever order the query yields, to an
     * EventReminderEntity.
     */
    static List<EventReminderEntity> loadEventReminders(r2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        r2.c_2 statement = connection.z0("SELECT * FROM event_reminders");
        try {
            // Column positions are fetched by name once, before the row loop, and reused for each
            // row.
            int idIndex = R0.c_2.T(statement, "id");
            int eventIdIndex = R0.c_2.T(statement, "eventId");
            int triggerTypeIndex = R0.c_2.T(statement, "triggerType");
            int offsetMinutesIndex = R0.c_2.T(statement, "offsetMinutes");
            int customDateTimeIndex = R0.c_2.T(statement, "customDateTimeMillis");
            int enabledIndex = R0.c_2.T(statement, "enabled");
            int allowSnoozeIndex = R0.c_2.T(statement, "allowSnooze");
            int soundEnabledIndex = R0.c_2.T(statement, "soundEnabled");
            int vibrationEnabledIndex = R0.c_2.T(statement, "vibrationEnabled");
            int createdAtIndex = R0.c_2.T(statement, "createdAtMillis");
            int updatedAtIndex = R0.c_2.T(statement, "updatedAtMillis");
            ArrayList<EventReminderEntity> arrayList = new ArrayList<>();
            // Each call to n0 that returns true moves to the next row; an empty table gives an
            // empty list, never null.
            while (statement.n0()) {
                String id = statement.n(idIndex);
                String eventId = statement.n(eventIdIndex);
                String triggerType = statement.n(triggerTypeIndex);
                // Checked through i0 first, so a NULL offset or custom time stays null instead of
                // becoming 0.
                Integer offsetMinutes = statement.i0(offsetMinutesIndex) ? null : Integer.valueOf((int) statement.X(offsetMinutesIndex));
                Long customDateTime = statement.i0(customDateTimeIndex) ? null : Long.valueOf(statement.X(customDateTimeIndex));
                // Flags are stored as integers; any nonzero value reads as true, so 1 and 2 both
                // give enabled = true and only 0 gives false.
                boolean enabled = ((int) statement.X(enabledIndex)) != 0;
                boolean allowSnooze = ((int) statement.X(allowSnoozeIndex)) != 0;
                boolean soundEnabled = ((int) statement.X(soundEnabledIndex)) != 0;
                boolean vibrationEnabled = ((int) statement.X(vibrationEnabledIndex)) != 0;
                long createdAt = statement.X(createdAtIndex);
                long updatedAt = statement.X(updatedAtIndex);
                arrayList.add(new EventReminderEntity(id, eventId, triggerType, offsetMinutes, customDateTime, enabled, allowSnooze, soundEnabled, vibrationEnabled, createdAt, updatedAt));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Kind 11; removes all reminders in one statement, with the same pattern as deleteAllEvents.
     */
    static p_2 deleteEventReminders(r2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        r2.c_2 statement = connection.z0("DELETE FROM event_reminders");
        try {
            statement.n0();
        } finally {
            statement.close();
        }
        return p_2.a;
    }

    /**
     * Kind 12; the ORDER BY makes the list run oldest timestamp first, so rows stamped 300 and 100
     * come back as 100 then 300.
     */
    static List<EventTimelineEntity> loadEventTimeline(r2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        r2.c_2 statement = connection.z0("SELECT * FROM event_timeline ORDER BY timestampMillis ASC");
        try {
            int idIndex = R0.c_2.T(statement, "id");
            int eventIdIndex = R0.c_2.T(statement, "eventId");
            int typeIndex = R0.c_2.T(statement, "type");
            int descriptionIndex = R0.c_2.T(statement, "description");
            int timestampIndex = R0.c_2.T(statement, "timestampMillis");
            ArrayList<EventTimelineEntity> arrayList = new ArrayList<>();
            while (statement.n0()) {
                String id = statement.n(idIndex);
                String eventId = statement.n(eventIdIndex);
                String type = statement.n(typeIndex);
                String description = statement.n(descriptionIndex);
                long timestamp = statement.X(timestampIndex);
                arrayList.add(new EventTimelineEntity(id, eventId, type, description, timestamp));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Kind 13; clears the timeline table with the single-call delete pattern.
     */
    static p_2 deleteEventTimeline(r2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        r2.c_2 statement = connection.z0("DELETE FROM event_timeline");
        try {
            statement.n0();
        } finally {
            statement.close();
        }
        return p_2.a;
    }

    /**
     * Kind 14; counts every performance row with no filter, returning 0 when n0 yields no row.
     */
    static int countPerformanceMetrics(r2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        r2.c_2 statement = connection.z0("SELECT COUNT(*) FROM performance_metrics");
        try {
            return statement.n0() ? (int) statement.X(0) : 0;
        } finally {
            statement.close();
        }
    }

    /**
     * Kind 15; maps each performance row, and unlike the reminder and notification ids, id here is
     * read as a long.
     */
    static List<PerformanceEntity> loadPerformanceMetrics(r2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        r2.c_2 statement = connection.z0("SELECT * FROM performance_metrics");
        try {
            int idIndex = R0.c_2.T(statement, "id");
            int runIdIndex = R0.c_2.T(statement, "runId");
            int metricTypeIndex = R0.c_2.T(statement, "metricType");
            int screenNameIndex = R0.c_2.T(statement, "screenName");
            int interactionIndex = R0.c_2.T(statement, "interaction");
            int totalFramesIndex = R0.c_2.T(statement, "totalFrames");
            int jankFramesIndex = R0.c_2.T(statement, "jankFrames");
            int durationIndex = R0.c_2.T(statement, "durationMs");
            int createdAtIndex = R0.c_2.T(statement, "createdAtMillis");
            ArrayList<PerformanceEntity> arrayList = new ArrayList<>();
            while (statement.n0()) {
                long id = statement.X(idIndex);
                String runId = statement.n(runIdIndex);
                String metricType = statement.n(metricTypeIndex);
                String screenName = statement.n(screenNameIndex);
                // Only interaction is checked through i0 in this loop; a NULL there becomes null.
                String interaction = statement.i0(interactionIndex) ? null : statement.n(interactionIndex);
                long totalFrames = statement.X(totalFramesIndex);
                long jankFrames = statement.X(jankFramesIndex);
                long duration = statement.X(durationIndex);
                long createdAt = statement.X(createdAtIndex);
                arrayList.add(new PerformanceEntity(id, runId, metricType, screenName, interaction, totalFrames, jankFrames, duration, createdAt));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Kind 16; clears performance_metrics with the single-call delete pattern.
     */
    static p_2 deletePerformanceMetrics(r2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        r2.c_2 statement = connection.z0("DELETE FROM performance_metrics");
        try {
            statement.n0();
        } finally {
            statement.close();
        }
        return p_2.a;
    }

    /**
     * Kind 17; maps each scheduled notification row to a ScheduledNotificationEntity.
     */
    static List<ScheduledNotificationEntity> loadScheduledNotifications(r2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        r2.c_2 statement = connection.z0("SELECT * FROM scheduled_notifications");
        try {
            int idIndex = R0.c_2.T(statement, "id");
            int eventIdIndex = R0.c_2.T(statement, "eventId");
            int triggerAtIndex = R0.c_2.T(statement, "triggerAt");
            int typeIndex = R0.c_2.T(statement, "type");
            int statusIndex = R0.c_2.T(statement, "status");
            int isExactIndex = R0.c_2.T(statement, "isExact");
            int snoozeCountIndex = R0.c_2.T(statement, "snoozeCount");
            int scheduledAtIndex = R0.c_2.T(statement, "scheduledAt");
            int lastTriggeredAtIndex = R0.c_2.T(statement, "lastTriggeredAt");
            int lastErrorIndex = R0.c_2.T(statement, "lastError");
            ArrayList<ScheduledNotificationEntity> arrayList = new ArrayList<>();
            while (statement.n0()) {
                String id = statement.n(idIndex);
                String eventId = statement.n(eventIdIndex);
                long triggerAt = statement.X(triggerAtIndex);
                String type = statement.n(typeIndex);
                String status = statement.n(statusIndex);
                boolean isExact = ((int) statement.X(isExactIndex)) != 0;
                // snoozeCount comes back as a long and is narrowed to int.
                int snoozeCount = (int) statement.X(snoozeCountIndex);
                long scheduledAt = statement.X(scheduledAtIndex);
                // lastTriggeredAt and lastError may be NULL and are kept as null rather than 0 or
                // an empty value.
                Long lastTriggeredAt = statement.i0(lastTriggeredAtIndex) ? null : Long.valueOf(statement.X(lastTriggeredAtIndex));
                String lastError = statement.i0(lastErrorIndex) ? null : statement.n(lastErrorIndex);
                ScheduledNotificationEntity scheduledNotificationEntity = new ScheduledNotificationEntity(id, eventId, triggerAt, type, status, isExact, snoozeCount, scheduledAt, lastTriggeredAt, lastError);
                arrayList.add(scheduledNotificationEntity);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Kinds 18 and 19 both run this delete on sync_operations.
     */
    static p_2 deleteSyncOperations(r2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        r2.c_2 statement = connection.z0("DELETE FROM sync_operations");
        try {
            statement.n0();
        } finally {
            statement.close();
        }
        return p_2.a;
    }

    /**
     * Kind 20; hands the fixed 0.22f to the scope's b and changes nothing else.
     */
    static p_2 dimLayer(o0.O scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        scope.b(0.22f);
        return p_2.a;
    }

    /**
     * Kinds 21, 22 and 23; sets field a on the options to true. The navigation helpers below reach
     * this through nested dispatchers of those kinds.
     */
    static p_2 popUpInclusive(g2.O options) {
        Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
        options.a = true;
        return p_2.a;
    }

    /**
     * Kind 24; sets the same field to false, reached from navigateToPremium.
     */
    static p_2 popUpExclusive(g2.O options) {
        Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
        options.a = false;
        return p_2.a;
    }

    /**
     * Kind 25; passes "sponsor" with a new kind-21 dispatcher, so when that callback is invoked on
     * its options, field a becomes true.
     */
    static p_2 navigateToSponsor(G_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        builder.a("sponsor", new ActionDispatcher(21));
        return p_2.a;
    }

    /**
     * Kind 26; pairs "premium" with a kind-24 dispatcher, so field a on those options ends false.
     */
    static p_2 navigateToPremium(G_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        builder.a("premium", new ActionDispatcher(24));
        return p_2.a;
    }

    /**
     * Kinds 27 and 28 call this with 22 and 23; both of those kinds run popUpInclusive, so for
     * "intro" field a ends true either way.
     */
    static p_2 navigateToIntro(G_2 builder, int popUpKind) {
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        builder.a("intro", new ActionDispatcher(popUpKind));
        return p_2.a;
    }

    /**
     * Default branch for any kind outside 0–28, negative values included; sets field b on the
     * builder to true and, unlike the other helpers, makes no Intrinsics check, so a null builder
     * fails with NullPointerException.
     */
    static p_2 setSingleTop(G_2 builder) {
        builder.b = true;
        return p_2.a;
    }

    // Rethrows checked exceptions from statement close() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Each case casts obj to the type its helper takes; an argument of the wrong type
            // fails with ClassCastException, which the catch below rethrows unchanged.
            switch (kind) {
                case 0:
                    return createEventsViewModel((b2.c_2) obj);
                case 1:
                    return createEventViewModel((b2.c_2) obj);
                case 2:
                    return createIntroViewModel((b2.c_2) obj);
                case 3:
                    return createOverviewViewModel((b2.c_2) obj);
                case 4:
                    return createDiagnosticsViewModel((b2.c_2) obj);
                case 5:
                    return createBackupViewModel((b2.c_2) obj);
                case 6:
                    return deleteAllEvents((r2.a_2) obj);
                case 7:
                    // Counts are boxed so the Object return can carry them.
                    return Integer.valueOf(countActiveEvents((r2.a_2) obj));
                case 8:
                    return Integer.valueOf(countActiveEvents((r2.a_2) obj));
                case 9:
                    return Integer.valueOf(countCompletedEvents((r2.a_2) obj));
                case 10:
                    return loadEventReminders((r2.a_2) obj);
                case 11:
                    return deleteEventReminders((r2.a_2) obj);
                case 12:
                    return loadEventTimeline((r2.a_2) obj);
                case 13:
                    return deleteEventTimeline((r2.a_2) obj);
                case 14:
                    return Integer.valueOf(countPerformanceMetrics((r2.a_2) obj));
                case 15:
                    return loadPerformanceMetrics((r2.a_2) obj);
                case 16:
                    return deletePerformanceMetrics((r2.a_2) obj);
                case 17:
                    return loadScheduledNotifications((r2.a_2) obj);
                case 18:
                    return deleteSyncOperations((r2.a_2) obj);
                case 19:
                    return deleteSyncOperations((r2.a_2) obj);
                case 20:
                    return dimLayer((o0.O) obj);
                case 21:
                    return popUpInclusive((g2.O) obj);
                case 22:
                    return popUpInclusive((g2.O) obj);
                case 23:
                    return popUpInclusive((g2.O) obj);
                case 24:
                    return popUpExclusive((g2.O) obj);
                case 25:
                    return navigateToSponsor((G_2) obj);
                case 26:
                    return navigateToPremium((G_2) obj);
                case 27:
                    return navigateToIntro((G_2) obj, 22);
                case 28:
                    return navigateToIntro((G_2) obj, 23);
                default:
                    return setSingleTop((G_2) obj);
            }
        } catch (Throwable th) {
            // invoke cannot declare checked exceptions, so the original throwable is rethrown
            // without wrapping; sneakyThrow's return type only lets this line use throw, and it
            // never actually returns.
            throw sneakyThrow(th);
        }
    }
}
