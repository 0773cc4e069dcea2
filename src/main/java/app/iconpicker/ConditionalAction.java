/*
 * Handles a click along one of two paths fixed at construction. When useFirst is true, only
 * firstAction runs. Otherwise labelAction receives label and then fallbackAction runs, in that
 * order.
 */
package app.iconpicker;

import app.function.ClickCallback;
import app.function.ChangeCallback;
import app.lang.Unit;

public final class ConditionalAction implements functions.Callback0 {
    public final boolean useFirst;
    public final ClickCallback firstAction;
    public final ChangeCallback labelAction;
    public final String label;
    public final ClickCallback fallbackAction;

    public ConditionalAction(boolean useFirst, ClickCallback firstAction, ChangeCallback labelAction,
                             String label, ClickCallback fallbackAction) {
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.labelAction = labelAction;
        this.label = label;
        this.fallbackAction = fallbackAction;
    }

    @Override
    public final Object invoke() {
        // firstAction may be null when useFirst is false, and labelAction and fallbackAction may
        // be null when it is true, because each is only touched on its own path.
        if (useFirst) {
            firstAction.invoke();
        } else {
            labelAction.invoke(label);
            fallbackAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
