/*
 * Holds a navigator, a route string, a dismiss callback, a route callback and flags. When invoked
 * with a composer, it renders RouteHost with all of them, and both kinds do the same.
 */
package app.navigation.routes;

import V.p_2;

import g2.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.RouteHostKt;

public final class ScreenContent implements functions.TwoArgFunction {
    public final int kind;
    public final C_2 navigator;
    public final String route;
    public final Function0 onDismiss;
    public final Function1 onRoute;
    /**
     * Flags value from the caller; invoke() ORs in 1 and passes the result through V.d_2.b0 before
     * handing it to RouteHost.
     */
    public final int flags;

    public ScreenContent(C_2 appNavigator, String str, Function0 clickCallback, Function1 changeCallback, int i, int i2) {
        this.kind = i2;
        this.navigator = appNavigator;
        this.route = str;
        this.onDismiss = clickCallback;
        this.onRoute = changeCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int updateChangedFlags = V.d_2.b0(this.flags | 1);
                Function0 clickCallback = this.onDismiss;
                Function1 changeCallback = this.onRoute;
                RouteHostKt.RouteHost(this.navigator, this.route, clickCallback, changeCallback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = V.d_2.b0(this.flags | 1);
                Function0 clickCallback2 = this.onDismiss;
                Function1 changeCallback2 = this.onRoute;
                RouteHostKt.RouteHost(this.navigator, this.route, clickCallback2, changeCallback2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
