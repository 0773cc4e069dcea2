package app.database.impl;

import app.core.support.DatabaseSupport;
import app.database.queries.SqlQueryAction;
import app.events.ui.LazyListContent;
import app.factories.ActionDispatcher;
import app.ui2.UiCallbackLambda;

import com.zensavio.quantofalta.core.database.AppDatabase_Impl;
import com.zensavio.quantofalta.core.database.ScheduledNotificationDao;
import com.zensavio.quantofalta.core.database.ScheduledNotificationEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class ScheduledNotificationDaoImpl implements ScheduledNotificationDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter scheduledNotificationInsertAdapter;

    public ScheduledNotificationDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.scheduledNotificationInsertAdapter = new EntityInsertAdapter(3);
    }

    private static Object unit(Object o) {
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }

    @Override
    public Object claimForDispatching(String id, long timestamp, Continuation continuation) {
        return DatabaseSupport.performInTransaction(this.database, new EventMutation(id, timestamp), false, true, continuation);
    }

    @Override
    public Object deleteByEventId(String eventId, Continuation continuation) {
        return unit(DatabaseSupport.performInTransaction(this.database, new SqlQueryAction(eventId, 11), false, true, continuation));
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        return unit(DatabaseSupport.performInTransaction(this.database, new SqlQueryAction(id, 13), false, true, continuation));
    }

    @Override
    public Object getAll(Continuation continuation) {
        return DatabaseSupport.performInTransaction(this.database, new ActionDispatcher(17), true, false, continuation);
    }

    @Override
    public Object getByEventId(String eventId, Continuation continuation) {
        return DatabaseSupport.performInTransaction(this.database, new SqlQueryAction(eventId, 15), true, false, continuation);
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        return DatabaseSupport.performInTransaction(this.database, new SqlQueryAction(id, 14), true, false, continuation);
    }

    @Override
    public Object incrementSnooze(String id, Continuation continuation) {
        return unit(DatabaseSupport.performInTransaction(this.database, new SqlQueryAction(id, 12), false, true, continuation));
    }

    @Override
    public Object insertOrUpdate(ScheduledNotificationEntity entity, Continuation continuation) {
        return unit(DatabaseSupport.performInTransaction(this.database, new UiCallbackLambda(20, this, entity), false, true, continuation));
    }

    @Override
    public Object updateStatus(String id, String status, Long timestamp, Continuation continuation) {
        return unit(DatabaseSupport.performInTransaction(this.database, new LazyListContent(status, timestamp, id, 5), false, true, continuation));
    }
}
