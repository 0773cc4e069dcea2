/*
 * Deferred call to emptyState. It stores an icon, three strings, an action handler, a modifier, a
 * long colour value, a further label and change flags. When invoked with a Composer, it passes
 * them on in that order.
 */
package app.event.card;

import app.state.Composer;
import app.state.ComposeUpdater;
import functions.Function0;
import functions.Function2;
import icons.IconImage;
import kotlin.Unit;
import ui.Modifier;

public final class LabeledTextLambda implements functions.TwoArgFunction {

    public final IconImage icon;

    public final String title;

    public final String message;

    public final String actionLabel;

    public final Function0 onAction;

    public final Modifier modifier;

    public final long color;

    public final String extraLabel;

    /**
     * Invoke ignores the int it receives and instead sends these flags, with bit 1 set, through
     * updateChangedFlags.
     */
    public final int changed;

    public LabeledTextLambda(IconImage icon, String title, String message, String actionLabel, Function0 onAction, Modifier modifier, long color, String extraLabel, int changed) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.color = color;
        this.extraLabel = extraLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        // Arguments keep the constructor's order, with the composer and flags appended last.
        // Swapping two String fields would still compile but would change what is shown.
        PremiumComposablesKt.emptyState(this.icon, this.title, this.message, this.actionLabel, this.onAction, this.modifier, this.color, this.extraLabel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
