package app.entitlement;

import android.content.Context;

import com.zensavio.quantofalta.ToContandoApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launched when the premium screen shows (UiCallbackLambda case 6): asks the app's EntitlementManager to sync the
 * purchases again, so the screen shows the current premium state.
 */
public final class EntitlementSyncBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public int label;

    public EntitlementSyncBlock(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EntitlementSyncBlock(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EntitlementSyncBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(obj);
        this.label = 1;
        Context app = this.context.getApplicationContext();
        if (app instanceof ToContandoApplication) {
            return ((ToContandoApplication) app).container().entitlementManager().syncWithServer(this.context);
        }
        return Unit.INSTANCE;
    }
}
