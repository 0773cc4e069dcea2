package app.purchase;

import android.app.Activity;
import android.content.Context;

import app.entitlement.ActivityUtils;

import com.zensavio.quantofalta.ToContandoApplication;
import com.zensavio.quantofalta.billing.BillingClientWrapper;

/**
 * The paywall's "Comprar" (kind 2): from the screen's scope, starts Play's purchase flow of the premium product on the
 * screen's activity; Play reports the outcome to the app's billing client.
 */
public final class PurchaseLaunchLambda implements functions.Callback0 {
    public final int kind;
    public final L5.d_2 scope;
    public final Context context;

    public PurchaseLaunchLambda(int kind, L5.d_2 scope, Context context) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> {
                    Activity activity = ActivityUtils.findActivity(context);
                    ToContandoApplication app = (ToContandoApplication) context.getApplicationContext();
                    ((BillingClientWrapper) app.container().billingClientLazy.getValue()).purchase(activity);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
