/*
 * Dispatches a two-argument call, given a composer and an Integer, to one of five composable
 * functions chosen by kind. Each call forwards the stored bits with the lowest bit forced on,
 * passed through V.d_2.b0.
 */
package app.entitlement;

import app.ui.compose.ScreenContent;

import app.update2.UpdateScreenKt;

public final class ComposeActionAdapter implements functions.TwoArgFunction {
    public final int kind;
    public final int bits;

    public ComposeActionAdapter(int bits, int kind) {
        this.kind = kind;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                SupportComposables.header(V.d_2.b0(this.bits | 1), composer);
                return e5.p_2.a;
            case 1:
                SupportComposables.footer(V.d_2.b0(this.bits | 1), composer);
                return e5.p_2.a;
            case 2:
                ScreenContent.content(V.d_2.b0(this.bits | 1), composer);
                return e5.p_2.a;
            case 3:
                UpdateScreenKt.UpdateMessageCard(V.d_2.b0(this.bits | 1), composer);
                return e5.p_2.a;
            // Any kind other than 0 to 3, negatives included, falls through to UpdateIcon.
            default:
                UpdateScreenKt.UpdateIcon(V.d_2.b0(this.bits | 1), composer);
                return e5.p_2.a;
        }
    }
}
