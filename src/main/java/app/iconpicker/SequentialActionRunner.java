/*
 * Chains two zero-argument actions into a single callback; the event screen uses it so that its
 * third card runs two actions on one click.
 */
package app.iconpicker;

import functions.Function0;

import stdlib.Unit;

// Runs two actions one after the other.
public final class SequentialActionRunner implements functions.Callback0 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public SequentialActionRunner(Function0 first, Function0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every mode does the same thing: first runs before second and the result is always Unit.
        // mode has no effect on behavior.
        switch (this.mode) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
