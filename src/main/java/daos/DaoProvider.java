package daos;

import com.zensavio.quantofalta.core.database.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Creates one DAO of AppDatabase_Impl (for its lazy fields): 0 event, 1 reminder, 2 timeline, 3 delivered milestone, 4 scheduled notification, 5 performance, 6 sync operation. */
public final class DaoProvider implements Function0<Object> {
    public final AppDatabase_Impl database;
    public final int kind;

    public DaoProvider(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return AppDatabase_Impl.createEventDao(database);
            case 1:
                return AppDatabase_Impl.createEventReminderDao(database);
            case 2:
                return AppDatabase_Impl.createEventTimelineDao(database);
            case 3:
                return AppDatabase_Impl.createDeliveredMilestoneDao(database);
            case 4:
                return AppDatabase_Impl.createScheduledNotificationDao(database);
            case 5:
                return AppDatabase_Impl.createPerformanceDao(database);
            default:
                return AppDatabase_Impl.createSyncOperationDao(database);
        }
    }
}
