/*
 * Holds the data for one progress card and, when invoked with a Composer as the first argument,
 * forwards that data to ProgressCards.progressCard along with recomputed change flags, then
 * returns Unit. The second argument must be an Integer.
 */
package app.onboarding;

import base.Unit;

import functions.Function0;
import functions.Function2;

import app.state.ComposeUpdater;
import app.state.Composer;

public final class ProgressCardRenderer implements functions.TwoArgFunction {
    public final long color;
    public final int amount;
    public final String label;
    public final String subtitle;
    public final String title;
    public final Function0 onClick;
    /**
     * Change bits supplied at construction; each invocation reuses them rather than the flags
     * passed to invoke.
     */
    public final int changedFlags;
    public final float fraction;

    public ProgressCardRenderer(
            String title,
            String subtitle,
            long color,
            int amount,
            float fraction,
            String label,
            Function0 onClick,
            int changedFlags
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.amount = amount;
        this.fraction = fraction;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The lowest bit is forced on before the update, so stored flags of 6 are passed as 7.
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        String titleText = this.title;
        String subtitleText = this.subtitle;
        long cardColor = this.color;
        int cardAmount = this.amount;
        float cardFraction = this.fraction;

        // The composer and updated flags go last, after the stored card fields.
        ProgressCards.progressCard(titleText, subtitleText, cardColor, cardAmount, cardFraction, this.label, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
