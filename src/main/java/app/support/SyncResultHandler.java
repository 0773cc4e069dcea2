/*
 * Reacts to each list of work statuses by reading only the first entry and folding its state into
 * the view model's syncState. create stores the list in result, and invokeSuspend reads it from
 * there. Ordinals 0 and 1 set the busy flag, and 2 records a timestamp in preferences and in
 * state. Ordinal 3 stores an error message, 5 clears the busy flag, and any other state changes
 * nothing.
 */
package app.support;

import app.core.support.DatabaseSupport;
import app.di.AppDependencies;
import app.work.WorkOutput;
import app.work.WorkStatus;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final SyncViewModel viewModel;

    public SyncResultHandler(SyncViewModel syncViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = syncViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncResultHandler syncResultHandler = new SyncResultHandler(this.viewModel, continuation);
        syncResultHandler.result = obj;
        return syncResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncResultHandler) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = (List) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseSupport.throwFailure(obj);
        WorkStatus workInfo = (WorkStatus) CollectionsKt.firstOrNull(list);
        Unit unit = Unit.INSTANCE;
        // An empty list yields no status, so nothing is updated.
        if (workInfo == null) {
            return unit;
        }
        // 0 and 1: sync in progress; 2: finished; 3: failed; 5: stopped
        int iOrdinal = workInfo.state.ordinal();
        SyncViewModel syncViewModel = this.viewModel;
        if (iOrdinal != 0 && iOrdinal != 1) {
            WorkOutput outputData = workInfo.outputData;
            if (iOrdinal != 2) {
                if (iOrdinal != 3) {
                    if (iOrdinal == 5) {
                        AppDependencies appDependencies = syncViewModel.syncState;
                        // Mask 6 keeps the second and third fields of the current status and sets
                        // only the first to false.
                        appDependencies.updateState(null, SyncStatus.copy$default((SyncStatus) appDependencies.getValue(), false, null, 6));
                    }
                } else {
                    Object obj2 = outputData.values.get("error");
                    String str = obj2 instanceof String ? (String) obj2 : null;
                    // A missing or non-string error value falls back to a fixed Portuguese
                    // message.
                    String str2 = str == null ? "Falha desconhecida. Tente novamente." : str;
                    AppDependencies appDependencies2 = syncViewModel.syncState;
                    // Mask 2 keeps the second field, sets the first to false and puts the message
                    // in the third.
                    appDependencies2.updateState(null, SyncStatus.copy$default((SyncStatus) appDependencies2.getValue(), false, str2, 2));
                }
            } else {
                Object obj3 = outputData.values.get("last_sync");
                long jLongValue = obj3 instanceof Long ? ((Long) obj3).longValue() : 0L;
                Long lValueOf = Long.valueOf(jLongValue);
                // A non-Long or non-positive last_sync falls back to the current clock, so an
                // output of 0 or -5 is stored as now, while 1700 stays 1700.
                Long l = lValueOf.longValue() > 0 ? lValueOf : null;
                long jLongValue2 = l != null ? l.longValue() : System.currentTimeMillis();
                // The timestamp is saved before the state update, and the new status is built from
                // scratch, so any earlier message in the third field is dropped.
                syncViewModel.preferences.edit().putLong("last_sync_millis", jLongValue2).apply();
                AppDependencies appDependencies3 = syncViewModel.syncState;
                appDependencies3.updateState(null, new SyncStatus(false, Long.valueOf(jLongValue2), null));
            }
        } else {
            AppDependencies appDependencies4 = syncViewModel.syncState;
            // Mask 2 keeps the second field, sets the first to true and clears the third to null.
            appDependencies4.updateState(null, SyncStatus.copy$default((SyncStatus) appDependencies4.getValue(), true, null, 2));
        }
        return unit;
    }
}
