package app.navigation.routes;

import app.di.AppContainer;
import app.functions.ClickCallback;
import app.navigation.AppNavigator;

import kotlin.Unit;

/**
 * What the premium-code screens do once they succeed: kind 1 after a code was redeemed, kind 0 after the premium was
 * recovered. Both make the entitlement manager work the premium state out again, then leave the screen.
 */
public final class EntitlementCallbacks implements functions.Callback0 {
    public final AppContainer container;
    public final AppNavigator navigator;
    public final int kind;

    public EntitlementCallbacks(AppContainer container, AppNavigator navigator, int kind) {
        this.container = container;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.container.entitlementManager().syncWithServer(this.container.application);
        this.navigator.p();
        return Unit.INSTANCE;
    }
}
