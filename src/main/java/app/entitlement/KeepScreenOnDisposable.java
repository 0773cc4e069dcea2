/*
 * Implements F_2 so that its a() callback clears window flag 8192 from the held activity's window.
 * Both kind values take identical steps, so kind does not change the outcome.
 */
package app.entitlement;

import android.app.Activity;
import android.view.Window;

import V.F_2;

public final class KeepScreenOnDisposable implements F_2 {
    public final int kind;
    public final Activity activity;

    public KeepScreenOnDisposable(Activity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void a() {
        Window window;
        switch (this.kind) {
            case 0:
                {
                    // A null activity or a null window makes the call return without clearing
                    // anything, rather than throwing.
                    Activity activity = this.activity;
                    // clears FLAG_SECURE again
                    if (!(activity == null || (window = activity.getWindow()) == null)) {
                        window.clearFlags(8192);
                        return;
                    }
                    return;
                }
            default:
                {
                    Activity activity = this.activity;
                    if (!(activity == null || (window = activity.getWindow()) == null)) {
                        window.clearFlags(8192);
                        return;
                    }
                    return;
                }
        }
    }
}
