/*
 * Suspend lambda of arity two that does nothing for a null name. For a non-null name it calls
 * f(null) on the view model's current sheetState, then replaces sheetState with the result of
 * D_2.x, which runs SaveNameCoroutine for that name.
 */
package app.relationship;

import G5.D_2;
import G5.p0_2;

import androidx.lifecycle.Z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NameSaveCoroutine extends SuspendLambda implements functions.TwoArgFunction {
    public final String name;
    public final EventViewModel viewModel;

    public NameSaveCoroutine(EventViewModel eventViewModel, Continuation continuation, String name) {
        // Arity 2 matches invoke, which receives a CoroutineScope and a Continuation.
        super(2, continuation);
        this.name = name;
        this.viewModel = eventViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.name;
        return new NameSaveCoroutine(this.viewModel, continuation, str);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps each run's state apart; its invokeSuspend result is
        // dropped and Unit is returned.
        NameSaveCoroutine coroutine = (NameSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        P1.j.K(obj);
        String str = this.name;
        if (str != null) {
            EventViewModel eventViewModel = this.viewModel;
            p0_2 job = eventViewModel.sheetState;
            // Null on the first save, when nothing has been stored in sheetState yet.
            if (job != null) {
                job.f(null);
            }
            // Storing the new value here lets the next save reach it through the f(null) call
            // above.
            eventViewModel.sheetState = D_2.x(Z_2.i(eventViewModel), null, null, new SaveNameCoroutine(eventViewModel, null, str), 3);
        }
        return Unit.INSTANCE;
    }
}
