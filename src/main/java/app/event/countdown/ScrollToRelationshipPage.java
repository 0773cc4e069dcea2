package app.event.countdown;

import kotlin.coroutines.Continuation;

/** Scrolls the home pager to the relationship page (the chooser's "Relacionamento"). */
public final class ScrollToRelationshipPage extends PagerScrollLambda {
    public ScrollToRelationshipPage(E.d_2 pagerState, int page, Continuation continuation) {
        super(pagerState, page, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToRelationshipPage(this.pagerState, this.page, continuation);
    }
}
