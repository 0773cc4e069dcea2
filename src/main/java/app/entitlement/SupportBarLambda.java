/*
 * Adapts one of two entitlement screens to a two-argument composable call. Kind 0 renders
 * RecoverScreen and every other kind renders RedeemCodeScreen, each receiving the same manager,
 * three callbacks and composer.
 */
package app.entitlement;

import com.zensavio.quantofalta.billing.EntitlementManager;

public final class SupportBarLambda implements functions.TwoArgFunction {
    public final int kind;
    public final EntitlementManager manager;
    public final s5.a_2 onBuy;
    public final s5.a_2 onRestore;
    public final s5.a_2 onDismiss;
    public final int flags;

    public SupportBarLambda(EntitlementManager manager, s5.a_2 onBuy, s5.a_2 onRestore, s5.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.onBuy = onBuy;
        this.onRestore = onRestore;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    ((Integer) obj2).intValue();
                    // The stored flags get their lowest bit set before V.d_2.b0, so for flags 4
                    // the value passed in is 5.
                    int changedFlags = V.d_2.b0(this.flags | 1);
                    EntitlementScreensKt.RecoverScreen(this.manager, this.onBuy, this.onRestore, this.onDismiss, composer, changedFlags);
                    return e5.p_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = V.d_2.b0(this.flags | 1);
                    EntitlementScreensKt.RedeemCodeScreen(this.manager, this.onBuy, this.onRestore, this.onDismiss, composer, changedFlags);
                    return e5.p_2.a;
                }
        }
    }
}
