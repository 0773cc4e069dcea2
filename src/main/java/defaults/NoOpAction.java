package defaults;

import functions.ClickCallback;

/** A callback that does nothing: the default of an optional action (kind 16: SalaryScreen's onUpgrade). */
public final class NoOpAction implements functions.Callback0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
