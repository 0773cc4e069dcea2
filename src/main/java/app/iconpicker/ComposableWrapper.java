/*
 * Wraps one of three composable calls behind a two-argument invoke, chosen by kind. Kind 0 renders
 * IconPickerHelpers.colorSwatch. Kind 1 renders RelationshipScreenKt.DateField. Every other kind
 * renders PremiumEventCardsKt.renderValueText. Each branch casts the first argument to Composer,
 * sets the lowest bit of the stored flags, passes them through ComposeUpdater.updateChangedFlags,
 * and forwards value, first and second.
 */
package app.iconpicker;

import app.state.Composer;
import app.state.ComposeUpdater;

import app.relationship.RelationshipScreenKt;
import app.event.card.PremiumEventCardsKt;

import app.function.ChangeCallback;
import app.function.ClickCallback;
import app.function.Function2;

import app.lang.Unit;

public final class ComposableWrapper implements functions.TwoArgFunction {
    public final int kind;
    public final long value;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Used for kinds 0 and 1, which the caller passes in. The two callbacks go into first and
     * second.
     */
    public ComposableWrapper(long color, ChangeCallback onColorChange,
                             ClickCallback onDismiss, int flags, int kind) {
        this.kind = kind;
        this.value = color;
        this.first = onColorChange;
        this.second = onDismiss;
        this.flags = flags;
    }

    /**
     * Fixes kind 2, so invoke reaches the default branch, where first and second are cast back to
     * String.
     */
    public ComposableWrapper(String title, String text, long value, int flags) {
        this.kind = 2;
        this.first = title;
        this.second = text;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = ComposeUpdater.updateChangedFlags(flags | 1);
                IconPickerHelpers.colorSwatch(value, (ChangeCallback) this.first,
                        (ClickCallback) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = ComposeUpdater.updateChangedFlags(flags | 1);
                // Here first and second are cast to the functions callback types, not the
                // app.function types declared by the constructor.
                RelationshipScreenKt.DateField(value, (functions.ChangeCallback) this.first,
                        (functions.ClickCallback) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Handles kind 2 and any kind other than 0 or 1.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = ComposeUpdater.updateChangedFlags(flags | 1);
                PremiumEventCardsKt.renderValueText((String) this.first, (String) this.second, value, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
