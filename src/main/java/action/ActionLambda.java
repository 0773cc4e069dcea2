package action;

import app.events.ui.RouteNavigationLambda;

/**
 * A settings row's click under the name the settings list (event.SettingsListContent) uses: opens the fixed route that
 * RouteNavigationLambda holds for this kind (8 notifications, 9 backup, 10 clear data, 11 privacy, 12 about, 13 testers,
 * 14 appearance, 15 sync, 17 updates, 3 new event).
 */
public final class ActionLambda implements functions.Callback0 {
    public final RouteNavigationLambda route;

    public ActionLambda(int kind, s5.c_2 navigate) {
        this.route = new RouteNavigationLambda(kind, navigate);
    }

    @Override
    public final Object invoke() {
        return this.route.invoke();
    }
}
