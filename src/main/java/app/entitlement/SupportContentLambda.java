/*
 * Builds composable content for four kind values around a shared X_2 state and an s5.a_2 callback.
 * Kinds 0 and 3 wrap RulesScreenLambda and RulesActionLambda through d0.b_2.c and pass them, with
 * the result of C4_2.b, to R.t_2.c. Kind 2 passes lambda20 and a nested kind-1 instance of this
 * class to R.t_2.c, and kind 1 passes the callback and the negated state to K1_2.h. Every branch
 * tests the change bits and the composer before building anything.
 */
package app.entitlement;

import R.C4_2;
import R.K1_2;

import V.X_2;

import app.rules.RulesActionLambda;
import app.rules.RulesScreenLambda;

public final class SupportContentLambda implements functions.TwoArgFunction {
    public final int kind;
    public final X_2 notificationsGranted;
    public final s5.a_2 onOpen;

    /**
     * The two constructors differ only in parameter order; both store the same fields, so either
     * can serve any kind.
     */
    public SupportContentLambda(s5.a_2 onOpen, X_2 mutableState, int i) {
        this.kind = i;
        this.onOpen = onOpen;
        this.notificationsGranted = mutableState;
    }

    public SupportContentLambda(X_2 mutableState, s5.a_2 clickCallback, int i) {
        this.kind = i;
        this.notificationsGranted = mutableState;
        this.onOpen = clickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s5.a_2 onOpen = this.onOpen;
        e5.p_2 unit = e5.p_2.a;
        X_2 mutableState = this.notificationsGranted;
        switch (this.kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // Q() is called instead of building content only when the low two bits of the
                    // Integer equal 2 and composer.D() returns true. For 6, 6 & 3 is 2, so D() is
                    // consulted; for 1 the content is built directly.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        d0.a_2 composableLambda = d0.b_2.c(896424776, new RulesScreenLambda(mutableState, 5), composer);
                        d0.a_2 composableLambda2 = d0.b_2.c(41885318, new RulesActionLambda(19, onOpen), composer);
                        float cardDefault = C4_2.a;
                        R.t_2.c(composableLambda, null, composableLambda2, null, 0.0F, null,
                                C4_2.b(o0.t_2.g, 0L, 0L, 0L, 0L, composer, 30), composer, 390, 186);
                    }
                    return unit;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The state must hold a Boolean, and its negation is passed on, so a true
                        // state yields false here.
                        boolean booleanValue = !(Boolean) mutableState.getValue();
                        d0.a_2 lambda = EntitlementScreensKt.lambda21;
                        K1_2.h(this.onOpen, null, booleanValue, null, null, lambda, composer, 196608, 26);
                    }
                    return unit;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        R.t_2.c(EntitlementScreensKt.lambda20, null,
                                d0.b_2.c(-1511302267, new SupportContentLambda(onOpen, mutableState, 1), composer), null,
                                0.0F, null, null, composer, 390, 250);
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same layout as kind 0, but with different group keys and lambda kinds 6
                        // and 21.
                        d0.a_2 composableLambda = d0.b_2.c(1900332865, new RulesScreenLambda(mutableState, 6), composer);
                        d0.a_2 composableLambda2 = d0.b_2.c(-592498561, new RulesActionLambda(21, onOpen), composer);
                        float cardDefault = C4_2.a;
                        R.t_2.c(composableLambda, null, composableLambda2, null, 0.0F, null,
                                C4_2.b(o0.t_2.g, 0L, 0L, 0L, 0L, composer, 30), composer, 390, 186);
                    }
                    return unit;
                }
        }
    }
}
