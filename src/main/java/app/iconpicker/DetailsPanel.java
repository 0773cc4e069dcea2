/*
 * Renders a card whose content is the icon picker screen, as a two-argument composable function
 * that receives a Composer and an Integer of change bits. The constructor captures the callbacks,
 * two mutable states, the item list, an enabled flag and a label. invoke either skips the group,
 * or builds a modifier, a shape and theme-derived colors and hands MaterialKit.card a composable
 * lambda that wraps an IconPickerScreen built from every captured value.
 */
package app.iconpicker;

import core.Unit;

import functions.ChangeCallback;
import functions.ClickCallback;
import functions.Function2;

import lambda.ComposableLambdas;

import material.CardPalette;
import material.MaterialKit;
import material.ThemeColors;
import material.ThemeLocals;

import app.state.Composer;
import runtime.MutableValue;

import shape.RoundedShape;

import theme.AppShapes;

import ui.ModifierRoot;
import ui.UiModifier;

import java.util.List;

public final class DetailsPanel implements functions.TwoArgFunction {
    public final ClickCallback onDismiss;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    public final List items;
    public final boolean enabled;
    public final ClickCallback onConfirm;
    public final String label;
    public final ChangeCallback onSelect;

    public DetailsPanel(ClickCallback onDismiss, MutableValue primaryState, MutableValue secondaryState, List items,
            boolean enabled, ClickCallback onConfirm, String label, ChangeCallback onSelect) {
        this.onDismiss = onDismiss;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.items = items;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        // The first argument must be a Composer and the second an Integer, otherwise these casts
        // throw ClassCastException.
        Composer composer = (Composer) o;
        // Skip recomposition when nothing changed and the composer allows it.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is rebuilt on every pass that is not skipped, starting from
            // ModifierRoot.INSTANCE and passing through the c_2.c call with 0.92F and then the
            // c_2.e call with 550.
            UiModifier modifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 0.92F), 550);
            RoundedShape shape = AppShapes.card;
            // The card background is read from the theme colors through the composer, so the card
            // follows whatever LOCAL_COLORS supplies at this point in composition.
            CardPalette colors = MaterialKit.cardColors(
                    ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).cardBackground, composer, 0);
            // The fields are copied into locals and passed unchanged to IconPickerScreen, and both
            // states are cast to V.X_2, so MutableValue objects of another type throw
            // ClassCastException here.
            List items = this.items;
            String label = this.label;
            ChangeCallback onSelect = this.onSelect;
            ClickCallback onDismiss = this.onDismiss;
            MutableValue primaryState = this.primaryState;
            MutableValue secondaryState = this.secondaryState;
            boolean enabled = this.enabled;
            ClickCallback onConfirm = this.onConfirm;
            MaterialKit.card(modifier, shape, colors, null, null,
                    ComposableLambdas.composableLambda(-1863245774,
                            new IconPickerScreen(onDismiss, (V.X_2) primaryState, (V.X_2) secondaryState, items, enabled, onConfirm,
                                    label, onSelect),
                            composer),
                    composer, 196662, 24);
        }
        // The skip path and the render path both return Unit.
        return Unit.INSTANCE;
    }
}
