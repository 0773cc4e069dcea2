/*
 * Builds the details route for one event and hands it to the navigation function when the callback
 * is invoked. Both branches of the kind switch do the same thing: a salary-mode event gets
 * "salary_details/" plus its id, any other event gets "event_details/" plus its id, and Unit is
 * returned.
 */
package app.events.ui;

import com.zensavio.quantofalta.domain.model.EventUiModel;
import com.zensavio.quantofalta.domain.model.mode.CardMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventNavigationAction implements functions.Callback0 {
    /**
     * Chooses the switch branch in invoke; every value, 0 or otherwise, currently yields the same
     * route.
     */
    public final int kind;
    public final EventUiModel event;
    public final Function1 onNavigate;

    public EventNavigationAction(EventUiModel event, Function1 onNavigate, int kind) {
        this.kind = kind;
        this.event = event;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String route;
                // Salary events open their own details route.
                if (event.getMode() instanceof CardMode.Salary) {
                    String eventId = event.getId();
                    // Throws before the concat if the event id is null, so a malformed route is
                    // never built.
                    Intrinsics.checkNotNullParameter(eventId, "eventId");
                    route = "salary_details/".concat(eventId);
                } else {
                    String eventId = event.getId();
                    Intrinsics.checkNotNullParameter(eventId, "eventId");
                    route = "event_details/".concat(eventId);
                }
                // Example: a non-salary event with id "42" sends "event_details/42"; whatever
                // onNavigate returns is discarded.
                onNavigate.invoke(route);
                return Unit.INSTANCE;
            }
            default: {
                String route;
                if (event.getMode() instanceof CardMode.Salary) {
                    String eventId = event.getId();
                    Intrinsics.checkNotNullParameter(eventId, "eventId");
                    route = "salary_details/".concat(eventId);
                } else {
                    String eventId = event.getId();
                    Intrinsics.checkNotNullParameter(eventId, "eventId");
                    route = "event_details/".concat(eventId);
                }
                onNavigate.invoke(route);
                return Unit.INSTANCE;
            }
        }
    }
}
