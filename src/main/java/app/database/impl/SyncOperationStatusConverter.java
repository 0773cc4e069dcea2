package app.database.impl;

import app.core.support.DatabaseSupport;
import app.database.queries.SqlQueryAction;
import app.events.ui.LazyListContent;
import app.ui2.UiCallbackLambda;

import com.zensavio.quantofalta.core.database.AppDatabase_Impl;
import com.zensavio.quantofalta.core.database.SyncOperationDao;
import com.zensavio.quantofalta.core.database.SyncOperationEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The SyncOperationDao implementation (the generated name was lost; the files call it this). */
public final class SyncOperationStatusConverter implements SyncOperationDao {
    public final AppDatabase_Impl database;
    public final MultiEntityInsertAdapter syncOperationInsertAdapter;

    public SyncOperationStatusConverter(AppDatabase_Impl database) {
        this.database = database;
        this.syncOperationInsertAdapter = new MultiEntityInsertAdapter(1, this);
    }

    private static Object unit(Object o) {
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }

    @Override
    public Object insertOperation(SyncOperationEntity operation, Continuation continuation) {
        return unit(DatabaseSupport.performInTransaction(this.database, new UiCallbackLambda(23, this, operation), false, true, continuation));
    }

    @Override
    public Object countPendingForEntity(String entityType, String entityId, Continuation continuation) {
        return DatabaseSupport.performInTransaction(this.database, new UiCallbackLambda(22, entityType, entityId), true, false, continuation);
    }

    @Override
    public Object updateStatus(String operationId, SyncOperationStatus status, Continuation continuation) {
        return unit(DatabaseSupport.performInTransaction(this.database, new LazyListContent(this, status, operationId, 6), false, true, continuation));
    }

    @Override
    public Object deleteOperation(String operationId, Continuation continuation) {
        return unit(DatabaseSupport.performInTransaction(this.database, new SqlQueryAction(operationId, 16), false, true, continuation));
    }
}
