package app.event.countdown;

import kotlin.coroutines.Continuation;

/** Scrolls the home pager to the relationship page (the create button on that page). */
public final class EventNotificationUpdate extends PagerScrollLambda {
    public EventNotificationUpdate(E.d_2 pagerState, int page, Continuation continuation) {
        super(pagerState, page, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EventNotificationUpdate(this.pagerState, this.page, continuation);
    }
}
