/*
 * Persists and reads event rows by handing small action objects to a shared database handle. Every
 * method that returns Unit wraps its action in DatabaseSupport.performInTransaction with the flag
 * pair false, true. It then passes back the suspension marker if the call suspended, and Unit
 * otherwise. The one-shot reads pass true, false and return the helper's result as it is, while
 * observable reads build a Flow through ComposeUtils.createFlow tied to the table name "events".
 * Sync state crosses the table as text: the insert adapter calls syncStateToName when binding a
 * row, and parseSyncState turns stored text back into the enum.
 */
package app.database.impl;

import app.adapters.DaoAdapter;
import app.core.support.DatabaseSupport;
import app.event.NoWhenBranchException;
import app.event.sync.ComposeUtils;
import app.factories.ActionDispatcher;
import app.database.queries.SqlQueryAction;
import app.ui2.UiCallbackLambda;

import com.zensavio.quantofalta.core.database.AppDatabase_Impl;
import com.zensavio.quantofalta.core.database.EventDao;
import com.zensavio.quantofalta.core.database.EventEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three fields are final and set once in the constructor; the class keeps no other state.
 */
public final class EventDaoImpl implements EventDao {

    /**
     * The handle that every query, transaction and Flow in this class runs against.
     */
    public final AppDatabase_Impl database;

    /**
     * Kind 0 makes the adapter bind `events` rows, and passing this DAO as host lets the adapter
     * call syncStateToName for the syncState column.
     */
    public final MultiEntityInsertAdapter insertAdapter;

    public final DaoAdapter entityAdapter;

    public EventDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        // Throws with the parameter name "__db" before any field is assigned, so a null database
        // never reaches the adapters built below.
        Intrinsics.checkNotNullParameter(appDatabase_Impl, "__db");
        this.database = appDatabase_Impl;
        this.insertAdapter = new MultiEntityInsertAdapter(0, this);
        this.entityAdapter = new DaoAdapter(5, this);
    }

    /**
     * Inverse of syncStateToName, matching the stored text exactly, case included: "SYNCED" gives
     * SyncState.SYNCED, while "synced" or any other unknown text throws IllegalArgumentException
     * with the value appended, and a null argument throws NullPointerException from the string
     * switch.
     */
    public static SyncState parseSyncState(String str) {
        SyncState name;
        switch (str) {
            case "PENDING_CREATE":
                name = SyncState.PENDING_CREATE;
                break;
            case "PENDING_DELETE":
                name = SyncState.PENDING_DELETE;
                break;
            case "SYNCED":
                name = SyncState.SYNCED;
                break;
            case "PENDING_UPDATE":
                name = SyncState.PENDING_UPDATE;
                break;
            case "CONFLICT":
                name = SyncState.CONFLICT;
                break;
            case "FAILED":
                name = SyncState.FAILED;
                break;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
        return name;
    }

    /**
     * Maps the enum to the stored text by ordinal rather than by constant, so the result depends
     * on SyncState's declaration order: ordinal 0 keeps the preset "SYNCED", ordinal 2 gives
     * "PENDING_UPDATE", and any ordinal past 5 throws NoWhenBranchException. Reordering the enum
     * changes what gets written, while parseSyncState still reads by name.
     */
    public static final String syncStateToName(EventDaoImpl eventDaoImpl, SyncState syncState) {
        String name = "SYNCED";
        // Its only effect is a NullPointerException when the instance argument is null; the
        // returned name never depends on it, and a null syncState fails on the ordinal call just
        // below.
        eventDaoImpl.getClass();
        switch (syncState.ordinal()) {
            case 0:
                break;
            case 1:
                name = "PENDING_CREATE";
                break;
            case 2:
                name = "PENDING_UPDATE";
                break;
            case 3:
                name = "PENDING_DELETE";
                break;
            case 4:
                name = "CONFLICT";
                break;
            case 5:
                name = "FAILED";
                break;
            default:
                throw new NoWhenBranchException();
        }
        return name;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object acknowledgeSync(String str, int i, long j, Continuation continuation) {
        // The action receives the int, then the long, then the id.
        Object o = DatabaseSupport.performInTransaction(this.database, new EventSyncStateUpdate(i, j, str), false, true, continuation);
        // Kotlin suspend convention: when the transaction suspends, the marker must go back so the
        // caller suspends too; any other result is dropped and the call completes with Unit.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object applyRemoteDelete(String str, int i, long j, Continuation continuation) {
        // Same action class as acknowledgeSync but with the long and the int in swapped positions;
        // the positions decide how EventSyncStateUpdate receives the two numbers, so keep each
        // call's order as written.
        Object o = DatabaseSupport.performInTransaction(this.database, new EventSyncStateUpdate(j, i, str), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Flow countActiveEvents() {
        // ActionDispatcher code 7 is the query behind this Flow; countCompletedEvents differs only
        // by using code 9, and both are tied to the "events" table.
        return ComposeUtils.createFlow(this.database, false, new String[]{"events"}, new ActionDispatcher(7));
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Flow countCompletedEvents() {
        return ComposeUtils.createFlow(this.database, false, new String[]{"events"}, new ActionDispatcher(9));
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object deleteAllEvents(long j, Continuation continuation) {
        // EventBulkUpdate with selector 1 and the long; unpinAllEvents uses the same class with
        // selector 0, so the selector alone separates the two bulk changes.
        Object o = DatabaseSupport.performInTransaction(this.database, new EventBulkUpdate(1, j), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object deleteEventById(String str, long j, Continuation continuation) {
        // EventMutation takes the long before the id, the reverse of this method's own parameter
        // order.
        Object o = DatabaseSupport.performInTransaction(this.database, new EventMutation(j, str), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object getActiveEventCountSync(Continuation continuation) {
        // One-shot reads use the flag pair true, false, the reverse of the Unit-returning methods.
        // They return whatever the helper yields, either the result or the suspension marker, with
        // no Unit substitution.
        return DatabaseSupport.performInTransaction(this.database, new ActionDispatcher(8), true, false, continuation);
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Flow getActiveEvents() {
        // EventLoader receives this DAO plus a selector: 1 here, 0 for getAllEvents, and 2 for the
        // one-shot getAllEventsSync.
        return ComposeUtils.createFlow(this.database, false, new String[]{"events"}, new EventLoader(this, 1));
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Flow getAllEvents() {
        return ComposeUtils.createFlow(this.database, false, new String[]{"events"}, new EventLoader(this, 0));
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object getAllEventsSync(Continuation continuation) {
        return DatabaseSupport.performInTransaction(this.database, new EventLoader(this, 2), true, false, continuation);
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Flow getEventById(String str) {
        // A null id fails here, before any Flow is built.
        Intrinsics.checkNotNullParameter(str, "id");
        // EventByIdQuery selector 1 serves the observed query; getEventByIdSync uses selector 0
        // for the one-shot read.
        return ComposeUtils.createFlow(this.database, false, new String[]{"events"}, new EventByIdQuery(str, this, 1));
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object getEventByIdSync(String str, Continuation continuation) {
        return DatabaseSupport.performInTransaction(this.database, new EventByIdQuery(str, this, 0), true, false, continuation);
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object getWidgetEventByIdSync(String str, Continuation continuation) {
        // Uses the shared SqlQueryAction with selector 5 instead of EventByIdQuery, so this DAO is
        // not passed to the query.
        return DatabaseSupport.performInTransaction(this.database, new SqlQueryAction(str, 5), true, false, continuation);
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object insertEvent(EventEntity eventEntity, Continuation continuation) {
        // The transaction body is a UiCallbackLambda built with code 15, this DAO and the entity,
        // whereas insertEvents builds an EventUpdateTransaction for a list.
        Object o = DatabaseSupport.performInTransaction(this.database, new UiCallbackLambda(15, this, eventEntity), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object insertEvents(List list, Continuation continuation) {
        // insertEvents and updateAll share EventUpdateTransaction and differ only in the last
        // argument, 1 here and 0 in updateAll; the list goes through without a null check in this
        // method.
        Object o = DatabaseSupport.performInTransaction(this.database, new EventUpdateTransaction(this, list, 1), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object physicalDeleteAllEvents(Continuation continuation) {
        // Built in locals, but otherwise the same transaction pattern as the other Unit-returning
        // methods, with ActionDispatcher code 6 as the body.
        ActionDispatcher deleteAll = new ActionDispatcher(6);
        AppDatabase_Impl appDatabase_Impl = this.database;
        Object o = DatabaseSupport.performInTransaction(appDatabase_Impl, deleteAll, false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object redactDeletedEvent(String str, Continuation continuation) {
        // Shared SqlQueryAction with selector 4 and the id, run as a Unit-returning transaction.
        Object o = DatabaseSupport.performInTransaction(this.database, new SqlQueryAction(str, 4), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object unpinAllEvents(long j, Continuation continuation) {
        Object o = DatabaseSupport.performInTransaction(this.database, new EventBulkUpdate(0, j), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object updateAll(List list, Continuation continuation) {
        Object o = DatabaseSupport.performInTransaction(this.database, new EventUpdateTransaction(this, list, 0), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object updateEventArchivedStatus(String str, boolean flag, long j, Continuation continuation) {
        // The five flag setters share EventFlagUpdate(flag, long, id, selector) and differ only in
        // the selector: 0 for pinned, 1 for archived, 2 for annual, 3 for monthly and 4 for
        // completed.
        Object o = DatabaseSupport.performInTransaction(this.database, new EventFlagUpdate(flag, j, str, 1), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object updateEventCompletedStatus(String str, boolean flag, long j, Continuation continuation) {
        Object o = DatabaseSupport.performInTransaction(this.database, new EventFlagUpdate(flag, j, str, 4), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object updateEventPinnedStatus(String str, boolean flag, long j, Continuation continuation) {
        Object o = DatabaseSupport.performInTransaction(this.database, new EventFlagUpdate(flag, j, str, 0), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object updateRelationshipAnnual(String str, boolean flag, long j, Continuation continuation) {
        Object o = DatabaseSupport.performInTransaction(this.database, new EventFlagUpdate(flag, j, str, 2), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override // com.zensavio.quantofalta.core.database.EventDao
    public final Object updateRelationshipMonthly(String str, boolean flag, long j, Continuation continuation) {
        Object o = DatabaseSupport.performInTransaction(this.database, new EventFlagUpdate(flag, j, str, 3), false, true, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
