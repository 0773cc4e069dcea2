/*
 * Turns an optional event and a millisecond time into a screen state. A present event becomes an
 * EventSuccess holding its UI model, built for that instant with the view model's application. A
 * null event yields NoEventState.EMPTY. Each call to b creates a fresh mapper carrying that call's
 * inputs and runs invokeSuspend on it at once.
 */
package event;

import com.zensavio.quantofalta.domain.model.Event;
import com.zensavio.quantofalta.domain.model.EventUiModel;
import com.zensavio.quantofalta.domain.model.EventUiModelKt;

import e5.p_2;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class EventUiMapper extends k5.j implements s5.f_2 {
    public Event event;
    public long timeMillis;
    public final EventViewModel viewModel;

    public EventUiMapper(EventViewModel viewModel, i5.c_2 continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        Event event = (Event) first;
        long timeMillis = ((Number) second).longValue();
        i5.c_2 continuation = (i5.c_2) third;
        EventUiMapper mapper = new EventUiMapper(this.viewModel, continuation);
        mapper.event = event;
        mapper.timeMillis = timeMillis;
        return mapper.invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Event event = this.event;
        long timeMillis = this.timeMillis;
        Object suspended = j5.a_2.COROUTINE_SUSPENDED;
        P1.j.K(result);
        // A null event skips the time entirely, and no model is built.
        if (event != null) {
            // The time is read as epoch milliseconds, so 0, for example, maps to the epoch itself.
            Instant instant = Instant.ofEpochMilli(timeMillis);
            Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(...)");
            EventUiModel model = EventUiModelKt.toUiModel(event, instant, this.viewModel.application);
            return new EventSuccess(model);
        }
        return NoEventState.EMPTY;
    }
}
