/*
 * Handles a create-event request as a no-argument callback: when allowed, it either sets a
 * navigation flag or finds the page matching the event type, hands an update for that page to
 * D_2.x and navigates to a creation route. All collaborators arrive through the constructor into
 * final fields, so each invocation reads the current values of the shared holders loadingState,
 * pendingState and navigationEvent. When the request is not allowed, it only marks pendingState.
 */
package app.event.countdown;

import G5.D_2;

import V.X_2;

import com.zensavio.quantofalta.domain.model.EventType;

import java.util.List;

public final class CreateEventAction implements functions.Callback0 {

    public final int switchIndex;
    public final EventType eventType;
    public final D5.b_2 events;
    public final L5.d_2 scope;
    public final s5.c_2 navigate;
    public final X_2 loadingState;
    public final X_2 pendingState;
    public final X_2 navigationEvent;
    public final E.d_2 repository;

    public CreateEventAction(int switchIndex, EventType eventType, D5.b_2 events, L5.d_2 scope, s5.c_2 navigate, X_2 loadingState, X_2 pendingState, X_2 navigationEvent, E.d_2 repository) {
        this.switchIndex = switchIndex;
        this.eventType = eventType;
        this.events = events;
        this.scope = scope;
        this.navigate = navigate;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.navigationEvent = navigationEvent;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // The request proceeds when loadingState holds true or switchIndex is below 5; for
        // example, switchIndex 3 proceeds even with loadingState false, while 7 with false goes to
        // the else branch.
        if (((Boolean) loadingState.getValue()).booleanValue() || this.switchIndex < 5) {
            switch (eventType.ordinal()) {
                case 0:
                    // Ordinal 0 neither searches pages nor navigates; it only sets navigationEvent
                    // to true.
                    HomeScreenKt.setBooleanState(navigationEvent, true);
                    break;
                default:
                    L5.d_2 scope = this.scope;
                    E.d_2 repository = this.repository;
                    List events = this.events;
                    s5.c_2 navigate = this.navigate;

                    // index stays -1 when no page matches, so no update is launched, but the
                    // navigation call below still runs.
                    int index = -1;
                    int i = 0;
                    switch (eventType.ordinal()) {
                        default:
                            // Ordinal 0 was handled by the outer switch, so any ordinal other than
                            // 1 or 2 throws here.
                            throw new G5.u_2();
                        case 1:
                            // Finds the position of the first page whose mode is SALARY; with
                            // pages [STANDARD, SALARY], the loop stops with index 1.
                            for (HomeModePage item : (List<HomeModePage>) events) {
                                if (item.mode == EventType.SALARY) {
                                    index = i;
                                    break;
                                }
                                i++;
                            }
                            if (index >= 0) {
                                D_2.x(scope, null, null, new EventListUpdate(repository, index, null), 3);
                            }
                            navigate.invoke("create_salary?eventId={eventId}");
                            break;
                        case 2:
                            for (HomeModePage item : (List<HomeModePage>) events) {
                                if (item.mode == EventType.RELATIONSHIP) {
                                    index = i;
                                    break;
                                }
                                i++;
                            }
                            if (index >= 0) {
                                D_2.x(scope, null, null, new EventNotificationUpdate(repository, index, null), 3);
                            }
                            navigate.invoke("create_relationship");
                            break;
                    }
                    break;
            }
        } else {
            // A refused request only sets pendingState; no update or navigation happens.
            pendingState.setValue(Boolean.TRUE);
        }
        return e5.p_2.a;
    }
}
