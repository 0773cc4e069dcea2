package app.events.ui;

/** EventsScreen's restart lambda: composes the screen again with the same arguments when its scope is invalidated. */
public final class EventsScreenRestart implements functions.TwoArgFunction {
    public final int flags;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final EventsViewModel viewModel;

    public EventsScreenRestart(int flags, int kind, kotlin.jvm.functions.Function1 onNavigate, EventsViewModel viewModel) {
        this.flags = flags;
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        EventsScreenKt.EventsScreen(this.onNavigate, this.viewModel, (V.p_2) composer, V.d_2.b0(this.flags | 1));
        return e5.p_2.a;
    }
}
