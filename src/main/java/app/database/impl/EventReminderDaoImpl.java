/*
 * Reads and writes reminder rows through the shared database handle, following the same pattern as
 * the event DAO. Unit-returning changes run in DatabaseSupport.performInTransaction with flags
 * false, true and pass the suspension marker through. One-shot reads use true, false and return
 * the helper's result directly, and getRemindersForEvent returns a Flow tied to the
 * "event_reminders" table. updateReminderStatus runs UpdateReminderStatusAction, which sets the
 * enabled column of one row.
 */
package app.database.impl;

import app.factories.ActionDispatcher;

import com.zensavio.quantofalta.core.database.AppDatabase_Impl;
import com.zensavio.quantofalta.core.database.EventReminderDao;

import java.util.List;

import app.core.support.DatabaseSupport;
import app.event.sync.ComposeUtils;
import app.database.queries.SqlQueryAction;
import app.ui2.UiCallbackLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public final class EventReminderDaoImpl implements EventReminderDao {

    public final AppDatabase_Impl database;

    /**
     * Created with code 1 and, unlike the event DAO's adapter, no host object.
     */
    public final EntityInsertAdapter insertAdapter;

    public EventReminderDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        Intrinsics.checkNotNullParameter(appDatabase_Impl, "__db");
        this.database = appDatabase_Impl;
        this.insertAdapter = new EntityInsertAdapter(1);
    }

    @Override // com.zensavio.quantofalta.core.database.EventReminderDao
    public final Object deleteAllReminders(Continuation continuation) {
        // ActionDispatcher code 11 is the transaction body here; getAllRemindersSync reads with
        // code 10.
        Object o = DatabaseSupport.performInTransaction(this.database, new ActionDispatcher(11), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventReminderDao
    public final Object deleteRemindersForEvent(String str, Continuation continuation) {
        // The per-event reminder calls share SqlQueryAction with the event id and differ only by
        // selector: 6 here, 7 for the Flow and 8 for the one-shot read.
        Object o = DatabaseSupport.performInTransaction(this.database, new SqlQueryAction(str, 6), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventReminderDao
    public final Object getAllRemindersSync(Continuation continuation) {
        return DatabaseSupport.performInTransaction(this.database, new ActionDispatcher(10), true, false, continuation);
    }

    @Override // com.zensavio.quantofalta.core.database.EventReminderDao
    public final Flow getRemindersForEvent(String str) {
        // A null event id fails at this call, before any Flow exists.
        Intrinsics.checkNotNullParameter(str, "eventId");
        return ComposeUtils.createFlow(this.database, false, new String[]{"event_reminders"}, new SqlQueryAction(str, 7));
    }

    @Override // com.zensavio.quantofalta.core.database.EventReminderDao
    public final Object getRemindersForEventSync(String str, Continuation continuation) {
        return DatabaseSupport.performInTransaction(this.database, new SqlQueryAction(str, 8), true, false, continuation);
    }

    @Override // com.zensavio.quantofalta.core.database.EventReminderDao
    public final Object insertReminders(List list, Continuation continuation) {
        // The whole list goes to one UiCallbackLambda, built with code 16 and this DAO, inside a
        // single transaction call.
        Object o = DatabaseSupport.performInTransaction(this.database, new UiCallbackLambda(16, this, list), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventReminderDao
    public final Object updateReminderStatus(String str, boolean flag, Continuation continuation) {
        // Only the enabled column of the row whose id matches str changes, stored as 1 for true
        // and 0 for false.
        Object o = DatabaseSupport.performInTransaction(this.database, new UpdateReminderStatusAction(flag, str), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
