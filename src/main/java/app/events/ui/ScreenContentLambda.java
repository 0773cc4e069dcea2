/*
 * Supplies small drawing functions for list and app-bar content, each bound to one navigate
 * callback. Kind 1 passes a kind-0 instance sharing the same callback through d0.b_2.c into
 * selectableChip. Kind 0 in turn wraps a remembered RouteNavigationLambda that sends home. Kinds 2
 * and up draw an app bar for completed, home or more. Every kind first checks the low bits of its
 * second argument and may only call Q() instead of drawing.
 */
package app.events.ui;

import R.K1_2;

import V.p_2;

import app.event.card.PremiumComposablesKt;

public final class ScreenContentLambda implements functions.TwoArgFunction {
    /**
     * 0 and 1 draw list pieces, 2 and 3 draw app bars for completed and home, and 4 or any other
     * value draws the app bar for more.
     */
    public final int kind;

    /**
     * Shared by all kinds: passed to appBar directly, to a nested instance in kind 1, and into the
     * remembered handler in kind 0.
     */
    public final s5.c_2 navigate;

    public ScreenContentLambda(int kind, s5.c_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override // s5.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // A mask like 6 (6 & 3 = 2) with D() true only calls Q(), so the handler is then
                // neither built nor passed on.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    s5.c_2 changeCallback = this.navigate;
                    // Rebuild the click handler only when the callback changed
                    boolean changed = composer.f(changeCallback);
                    // The handler is also built on the first pass, when M() returns V.l_2.a.
                    // Otherwise the stored instance is reused, so the same object reaches K1_2.h
                    // across calls.
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == V.l_2.a) {
                        // Kind 1 of RouteNavigationLambda, so invoking this handler sends the
                        // route home.
                        rememberedValue = new RouteNavigationLambda(1, changeCallback);
                        composer.h0(rememberedValue);
                    }
                    K1_2.h((s5.a_2) rememberedValue, null, false, null, null, EventsScreenKt.listItemContent, composer, 196608, 30);
                }
                return e5.p_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The nested kind-0 instance receives the same navigate, so its inner item
                    // leads home; 2036856099 is a fixed key passed along with it.
                    PremiumComposablesKt.selectableChip("Conclu\u00eddos", null, d0.b_2.c(2036856099, new ScreenContentLambda(0, this.navigate), composer2), null, false, 0L, composer2, 390, 58);
                }
                return e5.p_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    PremiumComposablesKt.appBar("completed", this.navigate, composer3, 0);
                }
                return e5.p_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    PremiumComposablesKt.appBar("home", this.navigate, composer4, 0);
                }
                return e5.p_2.a;
            // Reached by kind 4 and by any other unlisted value.
            default:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    PremiumComposablesKt.appBar("more", this.navigate, composer5, 0);
                }
                return e5.p_2.a;
        }
    }
}
