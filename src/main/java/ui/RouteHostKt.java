package ui;

import E0.H_2;

import V.i0_2;

import androidx.activity.compose.BackHandlerKt;
import androidx.navigation.NavDestination;

import app.navigation.routes.ScreenContent;

import g2.C_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bottom navigation host of the main tabs: the bar for the current route (the given one, else the navigator's
 * current destination), its tabs navigating through onRoute, and back leaving through onDismiss.
 */
public final class RouteHostKt {
    private RouteHostKt() {
    }

    public static final void RouteHost(C_2 navigator, String route, Function0 onDismiss, Function1 onRoute, V.p_2 composer, int changed) {
        composer.Z(-1912837744);
        String current = route;
        if (current == null) {
            NavDestination destination = navigator.getCurrentDestination();
            current = destination != null && destination.m != null ? destination.m : "home";
        }
        s5.c_2 navigate = new s5.c_2() {
            @Override
            public Object invoke(Object target) {
                return onRoute.invoke(target);
            }
        };
        H_2 box = A.r_2.e(h0.b_2.k, false);
        app.event.card.PremiumComposablesKt.startLayout(box, h0.l_2.a, composer);
        BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        app.event.card.PremiumComposablesKt.appBar(current, navigate, composer, 0);
        composer.q(true);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(navigator, route, onDismiss, onRoute, changed, 0);
        }
    }
}
