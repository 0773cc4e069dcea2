package app.database.impl;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.core.support.DatabaseSupport;
import app.factories.ActionDispatcher;
import app.ui2.UiCallbackLambda;

import com.zensavio.quantofalta.core.database.AppDatabase_Impl;
import com.zensavio.quantofalta.core.database.PerformanceDao;
import com.zensavio.quantofalta.core.database.PerformanceEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public class PerformanceDaoImpl implements PerformanceDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter performanceInsertAdapter;

    public PerformanceDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.performanceInsertAdapter = new EntityInsertAdapter(4);
    }

    @Override
    public Object clearAll(Continuation continuation) {
        Object o = DatabaseSupport.performInTransaction(this.database, new ActionDispatcher(16), false, true, continuation);
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }

    @Override
    public Object deleteMetrics(final List ids, Continuation continuation) {
        Function1<SQLiteConnection, Object> block = connection -> {
            StringBuilder sql = new StringBuilder("DELETE FROM performance_metrics WHERE id IN (");
            for (int i = 0; i < ids.size(); i++) {
                sql.append(i == 0 ? "?" : ",?");
            }
            SQLiteStatement statement = connection.prepare(sql.append(")").toString());
            try {
                int index = 1;
                for (Object id : ids) {
                    statement.bindLong(index++, (Long) id);
                }
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        };
        Object o = DatabaseSupport.performInTransaction(this.database, block, false, true, continuation);
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }

    @Override
    public Object getAllMetrics(Continuation continuation) {
        return DatabaseSupport.performInTransaction(this.database, new ActionDispatcher(15), true, false, continuation);
    }

    @Override
    public Object getMetricsCount(Continuation continuation) {
        return DatabaseSupport.performInTransaction(this.database, new ActionDispatcher(14), true, false, continuation);
    }

    @Override
    public Object insertMetric(PerformanceEntity entity, Continuation continuation) {
        Object o = DatabaseSupport.performInTransaction(this.database, new UiCallbackLambda(19, this, entity), false, true, continuation);
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }
}
