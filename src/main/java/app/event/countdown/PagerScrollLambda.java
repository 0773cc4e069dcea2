package app.event.countdown;

import coroutines.OneCallBlock;

import kotlin.coroutines.Continuation;

/** The home pager's launched "scroll to page" coroutines: each scrolls the pager to one page (the page of a mode). */
public abstract class PagerScrollLambda extends OneCallBlock {
    public final E.d_2 pagerState;
    public final int page;

    protected PagerScrollLambda(E.d_2 pagerState, int page, Continuation continuation) {
        super(continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    protected final Object call() {
        return E.F_2.s(this.pagerState, this.page, this);
    }
}
