/*
 * Stores and reads event timeline entries through the shared database handle, with the same
 * calling pattern as the event and reminder DAOs. Unit-returning changes run through
 * DatabaseSupport.performInTransaction with flags false, true and pass the suspension marker
 * through. getAllTimelinesSync reads with true, false, and getTimelineForEvent returns a Flow tied
 * to the "event_timeline" table.
 */
package app.database.impl;

import app.core.support.DatabaseSupport;
import app.event.sync.ComposeUtils;
import app.factories.ActionDispatcher;
import app.database.queries.SqlQueryAction;
import app.ui2.UiCallbackLambda;

import com.zensavio.quantofalta.core.database.AppDatabase_Impl;
import com.zensavio.quantofalta.core.database.EventTimelineDao;
import com.zensavio.quantofalta.core.database.EventTimelineEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventTimelineDaoImpl implements EventTimelineDao {

    public final AppDatabase_Impl database;

    /**
     * Created with code 2 and no host object.
     */
    public final EntityInsertAdapter insertAdapter;

    public EventTimelineDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        Intrinsics.checkNotNullParameter(appDatabase_Impl, "__db");
        this.database = appDatabase_Impl;
        this.insertAdapter = new EntityInsertAdapter(2);
    }

    @Override // com.zensavio.quantofalta.core.database.EventTimelineDao
    public final Object deleteAllTimeline(Continuation continuation) {
        // ActionDispatcher code 13 is the body here; getAllTimelinesSync reads with code 12.
        Object o = DatabaseSupport.performInTransaction(this.database, new ActionDispatcher(13), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventTimelineDao
    public final Object deleteTimelineForEvent(String str, Continuation continuation) {
        // SqlQueryAction with the event id: selector 9 here, and 10 for the observed timeline.
        Object o = DatabaseSupport.performInTransaction(this.database, new SqlQueryAction(str, 9), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventTimelineDao
    public final Object getAllTimelinesSync(Continuation continuation) {
        return DatabaseSupport.performInTransaction(this.database, new ActionDispatcher(12), true, false, continuation);
    }

    @Override // com.zensavio.quantofalta.core.database.EventTimelineDao
    public final Flow getTimelineForEvent(String str) {
        // A null event id fails here, before the Flow is built.
        Intrinsics.checkNotNullParameter(str, "eventId");
        return ComposeUtils.createFlow(this.database, false, new String[]{"event_timeline"}, new SqlQueryAction(str, 10));
    }

    @Override // com.zensavio.quantofalta.core.database.EventTimelineDao
    public final Object insertTimelineEntry(EventTimelineEntity eventTimelineEntity, Continuation continuation) {
        // Single entries and lists take separate callbacks, code 18 for one entity and 17 for a
        // list, and each is wrapped in its own transaction call.
        Object o = DatabaseSupport.performInTransaction(this.database, new UiCallbackLambda(18, this, eventTimelineEntity), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventTimelineDao
    public final Object insertTimelines(List list, Continuation continuation) {
        Object o = DatabaseSupport.performInTransaction(this.database, new UiCallbackLambda(17, this, list), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
