package app.entitlement;

import coroutines.OneCallBlock;

import android.content.Context;

import com.zensavio.quantofalta.ToContandoApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched when the premium screen shows (UiCallbackLambda case 6): asks the app's EntitlementManager to sync the
 * purchases again, so the screen shows the current premium state.
 */
public final class EntitlementSyncBlock extends OneCallBlock {
    public final Context context;

    public EntitlementSyncBlock(Context context, Continuation continuation) {
        super(continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EntitlementSyncBlock(this.context, continuation);
    }

    @Override
    protected Object call() {
        Context app = this.context.getApplicationContext();
        if (app instanceof ToContandoApplication) {
            return ((ToContandoApplication) app).container().entitlementManager().syncWithServer(this.context);
        }
        return Unit.INSTANCE;
    }
}
