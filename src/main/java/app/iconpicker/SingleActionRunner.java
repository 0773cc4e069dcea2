/*
 * Wraps a no-argument function as a callback: every mode, including values other than 0 and 1,
 * invokes the stored action once and returns Unit, discarding the action's result.
 */
package app.iconpicker;

import functions.Function0;

import stdlib.Unit;

public final class SingleActionRunner implements functions.Callback0 {
    public final int mode;
    public final Function0 action;

    public SingleActionRunner(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
