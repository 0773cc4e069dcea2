/*
 * Adapts a two-argument composable call into IconPickerHelpers.contentBox, using the size, change
 * callback, content lambda, shape and flags captured at construction. On invoke, the first
 * argument is cast to Composer and passed along.
 */
package app.iconpicker;

import app.state.Composer;
import app.state.ComposeUpdater;

import app.function.ChangeCallback;
import app.function.Function2;

import app.ui.ContentLambda;

import app.graphics.Shape;

import app.lang.Unit;

public final class ComposableDelegate implements functions.TwoArgFunction {
    public final float size;
    public final ChangeCallback onChange;
    public final ContentLambda contentLambda;
    public final Shape content;
    public final int flags;

    public ComposableDelegate(float size, ChangeCallback changeHandler, ContentLambda contentLambda, Shape content, int flags) {
        this.size = size;
        this.onChange = changeHandler;
        this.contentLambda = contentLambda;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags, then passes them through
        // ComposeUpdater.updateChangedFlags before contentBox receives them.
        int updatedFlags = ComposeUpdater.updateChangedFlags(flags | 1);
        IconPickerHelpers.contentBox(size, onChange, contentLambda, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
