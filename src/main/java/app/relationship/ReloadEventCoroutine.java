/*
 * A suspend lambda that starts loading one event in EventViewModel again. It calls f(null) on any
 * job already stored in dialogState and publishes Loading to mutableUiState. It then passes a new
 * ReloadEventBlock to D_2.x, using the scope from Z_2.i, and stores the result back in
 * dialogState. The invoke method copies the lambda through create and runs the body once; the body
 * never suspends.
 */
package app.relationship;

import G5.D_2;
import G5.p0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $eventId;
    public final EventViewModel this$0;

    public ReloadEventCoroutine(EventViewModel eventViewModel, Continuation continuation, String eventId) {
        super(2, continuation);
        this.this$0 = eventViewModel;
        this.$eventId = eventId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReloadEventCoroutine(this.this$0, continuation, this.$eventId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ReloadEventCoroutine reloadEventCoroutine = (ReloadEventCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        reloadEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        P1.j.K(result);
        EventViewModel eventViewModel = this.this$0;
        String eventId = this.$eventId;
        p0_2 job = eventViewModel.dialogState;
        // The null check covers the case where no earlier job has been stored yet.
        if (job != null) {
            job.f(null);
        }
        // Loading is published before the new block is handed off.
        eventViewModel.mutableUiState.i(null, Loading.INSTANCE);
        // The returned job replaces the old one, so the next reload reaches it through
        // dialogState.
        eventViewModel.dialogState = D_2.x(androidx.lifecycle.Z_2.i(eventViewModel), null, null, new ReloadEventBlock(eventViewModel, null, eventId), 3);
        return Unit.INSTANCE;
    }
}
