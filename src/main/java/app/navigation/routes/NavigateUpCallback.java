/*
 * Calls the navigator's p() when invoked and returns Unit; every kind, the default included, does
 * the same thing.
 */
package app.navigation.routes;

import g2.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpCallback implements functions.Callback0 {
    public final int kind;
    public final C_2 navigator;

    public NavigateUpCallback(C_2 appNavigator, int i) {
       this.kind = i;
       this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.p();
                return Unit.INSTANCE;
            case 1:
                this.navigator.p();
                return Unit.INSTANCE;
            // NavGraphScreens builds this with kind 2, which lands here.
            default:
                this.navigator.p();
                return Unit.INSTANCE;
        }
    }
}
