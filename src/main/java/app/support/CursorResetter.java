/*
 * A coroutine body bound to one SyncViewModel that overwrites the stored sync_cursor preference
 * and then asks the view model to sync again. create builds a fresh copy for each run, and invoke
 * feeds that copy Unit, so invokeSuspend runs once without suspending.
 */
package app.support;

import app.core.support.DatabaseSupport;
import app.prefs.SecureEditor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CursorResetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncViewModel viewModel;

    public CursorResetter(SyncViewModel syncViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = syncViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CursorResetter(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CursorResetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check comes before the edit, so a throw here leaves the preference unchanged and no
        // sync is requested.
        DatabaseSupport.throwFailure(obj);
        SyncViewModel syncViewModel = this.viewModel;
        SecureEditor editor = (SecureEditor) syncViewModel.cursorStore.prefs.edit();
        editor.putString("sync_cursor", "");
        // The edit is applied before requestSync is called, so the sync is requested only after
        // the cursor write has been handed to the editor.
        editor.apply();
        syncViewModel.requestSync();
        return Unit.INSTANCE;
    }
}
