package event;

import com.zensavio.quantofalta.domain.model.EventUiModel;

public final class EventSuccess implements EventState {
    public final EventUiModel event;

    public EventSuccess(EventUiModel event) {
        t5.k_2.f("event", event);
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventSuccess)) {
            return false;
        }
        EventSuccess success = (EventSuccess) other;
        if (!t5.k_2.a(this.event, success.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(event=" + this.event + ")";
    }
}
