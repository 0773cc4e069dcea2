package app.ui;

import android.app.Activity;
import android.view.Window;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import V.F_2;

/**
 * What the private-event DisposableEffect (UiCallbackLambda case 2) returns: when the screen leaves, the FLAG_SECURE
 * (8192) that was set on the window for a private event is cleared again.
 */
public final class WindowFlagDisposable implements F_2 {
    public final int kind;
    public final EventUiModel event;
    public final Activity activity;

    public WindowFlagDisposable(int kind, EventUiModel event, Activity activity) {
        this.kind = kind;
        this.event = event;
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (this.event.isPrivate() && this.activity != null) {
            Window window = this.activity.getWindow();
            if (window != null) {
                window.clearFlags(8192);
            }
        }
    }
}
