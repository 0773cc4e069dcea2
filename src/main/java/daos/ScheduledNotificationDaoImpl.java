package daos;

import com.zensavio.quantofalta.core.database.AppDatabase_Impl;

/** The ScheduledNotificationDao implementation under the name AppDatabase_Impl uses. */
public final class ScheduledNotificationDaoImpl extends app.database.impl.ScheduledNotificationDaoImpl {
    public ScheduledNotificationDaoImpl(AppDatabase_Impl database) {
        super(database);
    }
}
