package com.zensavio.quantofalta.core.database;

import android.content.Context;

import java.util.ArrayList;

/** The Room database of the app: seven tables, schema version 16 (AppDatabase_Impl is the generated implementation). */
public abstract class AppDatabase extends app.core.database.AppDatabase {
    public static final String DATABASE_NAME = "quantofalta_database";
    public static final Companion Companion = new Companion();

    private static volatile AppDatabase INSTANCE;

    public abstract DeliveredMilestoneDao deliveredMilestoneDao();

    public abstract EventDao eventDao();

    public abstract EventReminderDao eventReminderDao();

    public abstract EventTimelineDao eventTimelineDao();

    public abstract PerformanceDao performanceDao();

    public abstract ScheduledNotificationDao scheduledNotificationDao();

    public abstract SyncOperationDao syncOperationDao();

    public static final class Companion {
        private Companion() {
        }

        /** The one database of the process, built on first use. */
        public AppDatabase getInstance(Context context) {
            AppDatabase instance = INSTANCE;
            if (instance == null) {
                synchronized (this) {
                    instance = INSTANCE;
                    if (instance == null) {
                        instance = build(context, DATABASE_NAME);
                        INSTANCE = instance;
                    }
                }
            }
            return instance;
        }

        /** A new database on the named file (null: in memory). */
        public AppDatabase build(Context context, String name) {
            AppDatabase_Impl database = new AppDatabase_Impl();
            database.init(context, name, new ArrayList<>(), false);
            return database;
        }
    }
}
