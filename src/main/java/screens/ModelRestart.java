package screens;

import com.zensavio.quantofalta.domain.model.EventUiModel;

/** Restart lambda of EventScreensKt.LinkShareTab (kind 1). */
public final class ModelRestart implements functions.TwoArgFunction {
    public final int changed;
    public final int kind;
    public final EventUiModel event;
    public final fn.Action0 onDismiss;

    public ModelRestart(int changed, int kind, EventUiModel event, fn.Action0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.event = event;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui.event.EventScreensKt.LinkShareTab(this.event, this.onDismiss, (app.state.Composer) composer, V.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
