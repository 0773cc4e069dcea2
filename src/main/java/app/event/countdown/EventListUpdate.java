package app.event.countdown;

import kotlin.coroutines.Continuation;

/** Scrolls the home pager to the salary page (the create button on that page). */
public final class EventListUpdate extends PagerScrollLambda {
    public EventListUpdate(E.d_2 pagerState, int page, Continuation continuation) {
        super(pagerState, page, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EventListUpdate(this.pagerState, this.page, continuation);
    }
}
