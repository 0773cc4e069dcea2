package app.purchase;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The paywall's "manage purchase" click (kind 2): opens the app's page in the Play Store (the store app when it is
 * there, else the web page), from the screen's scope on the main thread.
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
                    openStorePage();
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private void openStorePage() {
        String packageName = context.getPackageName();
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(store);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
