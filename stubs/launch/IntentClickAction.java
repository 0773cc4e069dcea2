// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction (actionStartActivity(intent)), under a name these files use: invoking it (a tap on the widget) starts the activity from the widget's context.
package launch;

import android.content.Context;
import android.content.Intent;

public final class IntentClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>, androidx.glance.action.Action {
    public final Intent intent;
    private final Context context;

    private IntentClickAction(Intent intent, Context context) {
        this.intent = intent;
        this.context = context;
    }

    /** actionStartActivity(intent), made while a widget composes (its context starts the activity). */
    public static IntentClickAction create(Intent intent) {
        return new IntentClickAction(intent, headless.Glance.context());
    }

    @Override
    public kotlin.Unit invoke() {
        Context from = context;
        if (from == null && headless.Compose.host() instanceof Context) {
            from = (Context) headless.Compose.host();
        }
        if (from == null) {
            throw new IllegalStateException("No context to start " + intent);
        }
        Intent start = new Intent(intent);
        start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(start);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "startActivity(" + intent.getComponent() + ")";
    }
}
