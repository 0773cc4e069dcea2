package app.database.impl;

import app.core.support.DatabaseSupport;
import app.database.queries.SqlQueryAction;
import app.ui2.UiCallbackLambda;

import com.zensavio.quantofalta.core.database.AppDatabase_Impl;
import com.zensavio.quantofalta.core.database.DeliveredMilestoneDao;
import com.zensavio.quantofalta.core.database.DeliveredMilestoneEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeliveredMilestoneDaoImpl implements DeliveredMilestoneDao {
    public final AppDatabase_Impl database;
    public final i4.i_2 insertAdapter;

    public DeliveredMilestoneDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(0);
    }

    @Override
    public Object deleteMilestonesForEvent(String eventId, Continuation continuation) {
        Object o = DatabaseSupport.performInTransaction(this.database, new SqlQueryAction(eventId, 2), false, true, continuation);
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }

    @Override
    public Object getMilestonesForEvent(String eventId, Continuation continuation) {
        return DatabaseSupport.performInTransaction(this.database, new SqlQueryAction(eventId, 3), true, false, continuation);
    }

    @Override
    public Object insertMilestone(DeliveredMilestoneEntity entity, Continuation continuation) {
        Object o = DatabaseSupport.performInTransaction(this.database, new UiCallbackLambda(14, this, entity), false, true, continuation);
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }
}
