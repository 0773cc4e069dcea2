package app.event.countdown;

import kotlin.coroutines.Continuation;

/** Scrolls the home pager to the standard page (the chooser's "Evento Personalizado"). */
public final class ScrollToStandardPage extends PagerScrollLambda {
    public ScrollToStandardPage(E.d_2 pagerState, int page, Continuation continuation) {
        super(pagerState, page, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToStandardPage(this.pagerState, this.page, continuation);
    }
}
