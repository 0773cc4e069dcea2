package app.event.countdown;

import kotlin.coroutines.Continuation;

/** Scrolls the home pager to the salary page (the chooser's "Modo Salário"). */
public final class ScrollToSalaryPage extends PagerScrollLambda {
    public ScrollToSalaryPage(E.d_2 pagerState, int page, Continuation continuation) {
        super(pagerState, page, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToSalaryPage(this.pagerState, this.page, continuation);
    }
}
