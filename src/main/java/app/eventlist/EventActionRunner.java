package app.eventlist;

import com.zensavio.quantofalta.domain.model.EventUiModel;

/** Runs a navigation callback with the event's id (kind 6: the top bar's edit button opens the event editor). */
public final class EventActionRunner implements functions.Callback0 {
    public final int kind;
    public final EventUiModel event;
    public final functions.Function1 callback;

    public EventActionRunner(int kind, EventUiModel event, functions.Function1 callback) {
        this.kind = kind;
        this.event = event;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        callback.invoke(event.getId());
        return kotlin.Unit.INSTANCE;
    }
}
