/*
 * Builds an AppTopBar from a stored title, back action, enabled and busy flags, and action
 * callback. It wraps two lambdas, one for the navigation slot and one for the actions slot, and
 * passes them to TopBarComponents.AppTopBar with fixed extra arguments.
 */
package app.ui.card;

import app.event.card.TopBarComponents;

import app.ui.event.PremiumScreenLambda;

public final class TwoSlotContent implements functions.TwoArgFunction {
    public final String title;
    public final s5.a_2 onBack;
    public final boolean enabled;
    public final boolean busy;
    public final s5.a_2 onAction;

    public TwoSlotContent(String title, s5.a_2 onBack, boolean enabled, boolean busy, s5.a_2 onAction) {
        this.title = title;
        this.onBack = onBack;
        this.enabled = enabled;
        this.busy = busy;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // With an int of 6, 6 & 3 is 2, so if composer.D() also returns true, only Q() runs and
        // nothing is built this time.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            s5.a_2 onBack = this.onBack;
            // Each slot lambda is wrapped by d0.b_2.c under its own fixed key, 471457940 for
            // navigation and 940382333 for actions, so the two must stay distinct.
            d0.a_2 navigationContent = d0.b_2.c(471457940, new PremiumScreenLambda(28, onBack), composer);
            boolean busy = this.busy;
            s5.a_2 onAction = this.onAction;
            boolean enabled = this.enabled;
            d0.a_2 actionsContent = d0.b_2.c(940382333, new AppTopBarContent(enabled, busy, onAction), composer);
            TopBarComponents.AppTopBar(title, null, navigationContent, actionsContent, true, 0L, composer, 28032, 34);
        }
        return e5.p_2.a;
    }
}
