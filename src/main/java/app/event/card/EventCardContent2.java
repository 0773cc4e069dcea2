/*
 * Stores the arguments of one clickableCard call so it can be replayed later with a supplied
 * Composer: invoke casts its first argument to Composer and repeats
 * PremiumComposablesKt.clickableCard with the stored values.
 */
package app.event.card;

import core.Unit;
import functions.ClickCallback;
import functions.Function2;
import lambdas.ComposableContent;
import app.state.ComposeUpdater;
import app.state.Composer;
import ui.Modifier;

public final class EventCardContent2 implements functions.TwoArgFunction {
    public final boolean enabled;
    public final ClickCallback onClick;
    public final Modifier modifier;
    public final boolean pressScale;
    public final ComposableContent content;
    /**
     * Flag bits handed back to clickableCard on each replay, after adjustment in invoke.
     */
    public final int changed;

    public EventCardContent2(boolean enabled, ClickCallback onClick, Modifier modifier, boolean pressScale, ComposableContent content, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.pressScale = pressScale;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException, and the second
        // argument is ignored.
        Composer composer = (Composer) obj;
        // The stored flags are ORed with 1 before passing through
        // ComposeUpdater.updateChangedFlags, so a changed of 4 goes in as 5.
        PremiumComposablesKt.clickableCard(this.enabled, this.onClick, this.modifier, this.pressScale, this.content, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
