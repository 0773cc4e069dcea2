/*
 * Click action that turns an event into a navigation route and passes it to onNavigate. A page in
 * EventType.SALARY mode routes to salary_details/<id>, and any other mode routes to
 * event_details/<id>. For example, id 42 on a non-salary page gives event_details/42. A null id
 * makes checkNotNullParameter throw before onNavigate is called.
 */
package app.event.countdown;

import com.zensavio.quantofalta.domain.model.EventType;
import com.zensavio.quantofalta.domain.model.EventUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class OpenEventDetailsAction implements functions.Callback0 {
    public final HomeModePage item;
    public final EventUiModel event;
    public final s5.c_2 onNavigate;

    public OpenEventDetailsAction(HomeModePage item, EventUiModel event, s5.c_2 onNavigate) {
        this.item = item;
        this.event = event;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        String route;
        if (item.mode == EventType.SALARY) {
            String eventId = event.getId();
            Intrinsics.checkNotNullParameter(eventId, "eventId");
            route = "salary_details/".concat(eventId);
        } else {
            String eventId = event.getId();
            Intrinsics.checkNotNullParameter(eventId, "eventId");
            route = "event_details/".concat(eventId);
        }
        onNavigate.invoke(route);
        return e5.p_2.a;
    }
}
