/*
 * Supplies the setup step of a Compose DisposableEffect for an activity. Invoking it sets the
 * FLAG_SECURE bit on the activity's window when that window exists, then returns a
 * KeepScreenOnDisposable holding the same activity and a tag of 0 or 1 taken from kind.
 */
package app.entitlement;

import android.app.Activity;
import android.view.Window;

import V.G_2;
import kotlin.jvm.internal.Intrinsics;

public final class KeepScreenOnEffect implements callbacks.ChangeCallback {
    public final int kind;
    public final Activity activity;

    /**
     * kind picks the switch branch: 0 gives tag 0, and any other value gives tag 1.
     */
    public KeepScreenOnEffect(Activity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        G_2 disposableEffectScope = (G_2) obj;
        Window window;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    Activity activity = this.activity;
                    // 8192 = FLAG_SECURE, keeps the window content out of screenshots
                    if (!(activity == null || (window = activity.getWindow()) == null)) {
                        window.setFlags(8192, 8192);
                    }
                    return new KeepScreenOnDisposable(activity, 0);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    Activity activity = this.activity;
                    // A null activity or a missing window skips the flag, but a disposable is
                    // still returned.
                    if (!(activity == null || (window = activity.getWindow()) == null)) {
                        window.setFlags(8192, 8192);
                    }
                    return new KeepScreenOnDisposable(activity, 1);
                }
        }
    }
}
