/*
 * Closes a dialog and then opens the premium route. `invoke` sets `dialogState` to null and then
 * passes "premium" to `onNavigate`. All three switch branches do the same thing, so `variant` does
 * not change the result.
 */
package app.iconpicker;

import app.core.Unit;
import app.function.ChangeCallback;
import app.function.ClickCallback;
import app.state.MutableState;

public final class PremiumDismissAction implements functions.Callback0 {
    public final int variant;
    public final ChangeCallback onNavigate;
    public final MutableState dialogState;

    public PremiumDismissAction(ChangeCallback onNavigate, MutableState dialogState, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The dialog state is cleared before navigation starts, and Unit is returned once
                // the callback returns.
                this.dialogState.setValue(null);
                this.onNavigate.invoke("premium");
                return Unit.INSTANCE;
            case 1:
                this.dialogState.setValue(null);
                this.onNavigate.invoke("premium");
                return Unit.INSTANCE;
            default:
                this.dialogState.setValue(null);
                this.onNavigate.invoke("premium");
                return Unit.INSTANCE;
        }
    }
}
