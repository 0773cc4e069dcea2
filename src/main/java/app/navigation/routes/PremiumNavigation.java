/*
 * Picks a premium-related route each time it is invoked, reading the premium flag from
 * ModalSheet.getPremiumState for the stored context. Premium users always go to
 * "premium_antecipado". For others, kind 0 opens "early_access" and every other kind opens
 * "premium".
 */
package app.navigation.routes;

import android.content.Context;

import g2.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.ModalSheet;

public final class PremiumNavigation implements functions.Callback0 {
    public final int kind;
    public final Context context;
    public final C_2 navigator;

    public PremiumNavigation(int i, Context context, C_2 appNavigator) {
       this.kind = i;
       this.context = context;
       this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is read on each call rather than at construction, so a change in
                // premium status before invocation affects the route chosen.
                boolean z = ModalSheet.getPremiumState(this.context).isPremium;
                C_2 appNavigator = this.navigator;
                if (z) {
                    C_2.o(appNavigator, "premium_antecipado", null, 6);
                } else {
                    C_2.o(appNavigator, "early_access", null, 6);
                }
                return Unit.INSTANCE;
            case 1:
                boolean z2 = ModalSheet.getPremiumState(this.context).isPremium;
                C_2 appNavigator2 = this.navigator;
                if (z2) {
                    C_2.o(appNavigator2, "premium_antecipado", null, 6);
                } else {
                    C_2.o(appNavigator2, "premium", null, 6);
                }
                return Unit.INSTANCE;
            // NavGraphScreens builds kind 2, which takes this branch and behaves exactly like kind
            // 1.
            default:
                boolean z3 = ModalSheet.getPremiumState(this.context).isPremium;
                C_2 appNavigator3 = this.navigator;
                if (z3) {
                    C_2.o(appNavigator3, "premium_antecipado", null, 6);
                } else {
                    C_2.o(appNavigator3, "premium", null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
