package app.ui.event;

import fn.Action0;
import fn.Action1;

/** Restart lambda of EventScreensKt.EventScreen: composes the details screen again with the same arguments. */
public final class EventScreenRestart implements functions.TwoArgFunction {
    public final String eventId;
    public final Action0 onBack;
    public final Action1 onNavigate;
    public final PremiumViewModel viewModel;
    public final int changed;
    public final int kind;

    public EventScreenRestart(String eventId, Action0 onBack, Action1 onNavigate, PremiumViewModel viewModel, int changed, int kind) {
        this.eventId = eventId;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        EventScreensKt.EventScreen(this.eventId, this.onBack, this.onNavigate, this.viewModel, (app.state.Composer) composer, V.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
