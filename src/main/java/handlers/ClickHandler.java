package handlers;

import app.events.ui.RouteNavigationLambda;

/**
 * A settings row's click under the click-callback name the rows are typed with: opens the fixed route that
 * RouteNavigationLambda holds for this kind (7 settings_support, 16 premium_antecipado, ...).
 */
public final class ClickHandler implements functions.Callback0 {
    public final RouteNavigationLambda route;

    public ClickHandler(int kind, s5.c_2 navigate) {
        this.route = new RouteNavigationLambda(kind, navigate);
    }

    @Override
    public final Object invoke() {
        return this.route.invoke();
    }
}
