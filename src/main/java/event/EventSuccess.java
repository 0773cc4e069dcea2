/*
 * Wraps one event's UI model as the success state of an event screen; equality, hash code and text
 * form all derive from that model alone, so two instances holding equal models are
 * interchangeable.
 */
package event;

import com.zensavio.quantofalta.domain.model.EventUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class EventSuccess implements EventState {
    public final EventUiModel event;

    public EventSuccess(EventUiModel event) {
        // Null is rejected up front, which lets hashCode call the model directly without a null
        // check.
        Intrinsics.checkNotNullParameter(event, "event");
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
        if (!Intrinsics.areEqual(this.event, success.event)) {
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
