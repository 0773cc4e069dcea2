/*
 * Supplies the four-argument item lambdas for the events lists: the item scope, the index, the
 * composer and the change flags. EventsScreenKt wraps kind 0 as placeholderContent and kind 1 as
 * loadingPlaceholderContent. Both kinds draw a placeholderBox whose modifier comes from c_2.c with
 * fraction 1.0F. Any other kind draws renderLoadingCard instead. Every branch skips drawing when
 * the flags and composer.D() allow it.
 */
package app.events.ui;

import V.p_2;

import app.event.card.PremiumComposablesKt;
import app.event.card.PremiumEventCardsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderItemContent implements s5.g_2 {
    /**
     * Only 0 and 1 select the placeholder box; every other value falls to the loading card.
     */
    public final int kind;

    public PlaceholderItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                ((Integer) obj2).getClass();
                p_2 composer = (p_2) obj3;
                int $changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Skipping needs bit 0x80 set and bit 1 clear. Example: flags 0x80 gives 0x80 &
                // 0x81 = 128 and may skip, while 0x81 gives 129 and always draws.
                if (($changed & 0x81) == 128 && composer.D()) {
                    composer.Q();
                } else {
                    h0.l_2 modifier = h0.l_2.a;
                    float fraction = 1.0F;
                    // The constant 6 is the flags value handed on to placeholderBox.
                    PremiumComposablesKt.placeholderBox(androidx.compose.foundation.layout.c_2.c(modifier, fraction), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                ((Integer) obj2).getClass();
                p_2 composer = (p_2) obj3;
                int $changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if (($changed & 0x81) == 128 && composer.D()) {
                    composer.Q();
                } else {
                    h0.l_2 modifier = h0.l_2.a;
                    float fraction = 1.0F;
                    PremiumComposablesKt.placeholderBox(androidx.compose.foundation.layout.c_2.c(modifier, fraction), composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                ((Integer) obj2).getClass();
                p_2 composer = (p_2) obj3;
                int $changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if (($changed & 0x81) == 128 && composer.D()) {
                    composer.Q();
                } else {
                    // The loading card gets a null first argument and flags 0.
                    PremiumEventCardsKt.renderLoadingCard(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
