/*
 * Captures one s5.a_2 callback, a flag word and a variant. When invoked with a composer and an
 * Integer, it passes the callback to one of eight composable functions picked by the variant. The
 * Integer is only unboxed, so null throws NullPointerException, and each branch returns e5.p_2.a.
 */
package app.support;

import app.layout.PaddingUtils;
import app.paywall.PremiumScreens;
import app.event.card.PremiumComposables;

public final class DispatchLambda2 implements functions.TwoArgFunction {
    /**
     * Values 0 through 6 each select a case; 7 and any other value, including negatives, reach
     * PremiumPrompt.
     */
    public final int variant;
    public final s5.a_2 callback;
    /**
     * Forwarded with bit 0 set and run through V.d_2.b0, so 0 becomes 1 and 4 becomes 5 before
     * that call.
     */
    public final int changedFlags;

    public DispatchLambda2(s5.a_2 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // Every case passes the same callback and only the receiving composable differs, so adding
        // a target means adding a case before the default.
        switch (variant) {
            case 0: {
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                SettingsComposables.ActionRow(this.callback, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 1: {
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                SettingsComposables.ActionCard(this.callback, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 2: {
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                SettingsComposables.ActionButton(this.callback, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 3: {
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                SettingsComposables.ActionLink(this.callback, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 4: {
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                SettingsComposables.ActionTile(this.callback, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 5: {
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                PremiumScreens.RecoverAccountScreen(this.callback, composer, updatedFlags);
                return e5.p_2.a;
            }
            case 6: {
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                PaddingUtils.PaddedContent(this.callback, composer, updatedFlags);
                return e5.p_2.a;
            }
            default: {
                int updatedFlags = V.d_2.b0(this.changedFlags | 1);
                PremiumComposables.PremiumPrompt(this.callback, composer, updatedFlags);
                return e5.p_2.a;
            }
        }
    }
}
