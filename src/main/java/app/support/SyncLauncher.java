/*
 * A coroutine body that does no sync work itself: when run, it starts a separate SyncRunner job in
 * the view model's scope and returns Unit at once. create copies it for each run with the same
 * SyncViewModel, and invoke runs that copy with Unit.
 */
package app.support;

import androidx.lifecycle.ViewModelKt;
import app.core.support.DatabaseSupport;
import app.event.CoroutineLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncViewModel viewModel;

    public SyncLauncher(SyncViewModel syncViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = syncViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncLauncher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseSupport.throwFailure(obj);
        SyncViewModel syncViewModel = this.viewModel;
        // The new job is launched in the view model's scope rather than this coroutine's, so it
        // runs on after this body returns. The two nulls and the 3 are passed to
        // CoroutineLauncher.launch as they stand.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(syncViewModel), null, null, new SyncRunner(syncViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
