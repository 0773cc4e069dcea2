package app.event.countdown;

import kotlin.coroutines.Continuation;

/** Scrolls the home pager to the page of a tapped tab. */
public final class ScrollToPageAction extends PagerScrollLambda {
    public ScrollToPageAction(E.d_2 pagerState, int page, Continuation continuation) {
        super(pagerState, page, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToPageAction(this.pagerState, this.page, continuation);
    }
}
