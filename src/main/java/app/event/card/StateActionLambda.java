/*
 * Deferred renderer for pieces that take only a modifier, the Composer passed to invoke and the
 * stored change flags, chosen by an integer selector. Selectors 0 to 3 map to placeholderBox,
 * renderLoadingCard, renderPremiumLoadingCard and premiumBadge, and any other value draws divider.
 */
package app.event.card;

import app.state.Composer;
import app.state.ComposeUpdater;
import functions.Function2;
import kotlin.Unit;
import ui.Modifier;

public final class StateActionLambda implements functions.TwoArgFunction {

    public final int kind;

    public final Modifier modifier;

    public final int changed;

    /**
     * The selector is the last constructor argument but the first field set, and it never changes
     * after construction.
     */
    public StateActionLambda(Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: kind 2 draws renderPremiumLoadingCard, while kind 4, 9 or -1 all fall through
        // to divider.
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException when invoke receives anything but a Composer
                // and a Number. The Number's value itself is discarded; the flags come from the
                // stored changed value with bit 1 set.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PremiumComposablesKt.placeholderBox(this.modifier, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PremiumEventCardsKt.renderLoadingCard(this.modifier, composer2, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                PremiumEventCardsKt.renderPremiumLoadingCard(this.modifier, composer3, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                PremiumComposablesKt.premiumBadge(this.modifier, composer4, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                PremiumComposablesKt.divider(this.modifier, composer5, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
