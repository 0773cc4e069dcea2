/*
 * Turns a route string into navigator calls, choosing the behaviour by the kind given at
 * construction. Kinds 0 to 5 pass the route unchanged to C_2.o. Kind 6 treats the argument as an
 * event id and builds a create_relationship route from it. Any other kind gives "home" and
 * create_event routes special handling. The null checks throw before any navigation happens if the
 * argument is null.
 */
package app.navigation.routes;


import app.factories.ActionDispatcher;

import g2.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RouteNavigation implements callbacks.ChangeCallback {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 takes the default path.
     */
    public final int kind;
    public final C_2 navigator;

    public RouteNavigation(C_2 appNavigator, int i) {
        this.kind = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "route");
                C_2.o(this.navigator, str, null, 6);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "route");
                C_2.o(this.navigator, str2, null, 6);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "route");
                C_2.o(this.navigator, str3, null, 6);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "route");
                C_2.o(this.navigator, str4, null, 6);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "route");
                C_2.o(this.navigator, str5, null, 6);
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "route");
                C_2.o(this.navigator, str6, null, 6);
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "id");
                // Example: id "42" gives "create_relationship?eventId=42".
                String concat = "create_relationship?eventId=".concat(str7);
                C_2.o(this.navigator, concat, null, 6);
                return Unit.INSTANCE;
            default:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "route");
                // Exact match only, so "home?tab=1" falls through to the later branches.
                boolean equals = str8.equals("home");
                C_2 appNavigator = this.navigator;
                if (equals) {
                    appNavigator.n(str8, new ActionDispatcher(27));
                } else if (StringsKt.startsWith(str8, "create_event", false)) {
                    appNavigator.n("home", new ActionDispatcher(28));
                    C_2.o(appNavigator, str8, null, 6);
                } else {
                    // Every other route goes through the same o call as kinds 0 to 5.
                    C_2.o(appNavigator, str8, null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
