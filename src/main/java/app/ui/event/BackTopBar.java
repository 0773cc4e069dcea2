package app.ui.event;

import fn.Action0;

/** The details screen's top bar while the event loads: PremiumScreenLambda's bar (kind 2) with the back button. */
public final class BackTopBar implements functions.TwoArgFunction {
    public final PremiumScreenLambda bar;

    public BackTopBar(int kind, Action0 onBack) {
        this.bar = new PremiumScreenLambda(kind, ForwardingAction.of(onBack));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.bar.invoke(composer, changed);
    }
}
