package app.entitlement;

import android.app.Activity;
import android.content.Context;

/** Finds the activity a composition's context belongs to (unwrapping context wrappers), or null. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static Activity findActivity(Context context) {
        return app.util.ContextExtensions.findActivity(context);
    }
}
