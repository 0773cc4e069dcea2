package app.event.countdown;

import testers.TestersViewModel;

/** The testers page's "Tentar novamente" (kind 7): fetches the testers again. */
public final class ClickActionLambda implements functions.Callback0 {
    public final int kind;
    public final Object scope;
    public final Object target;

    public ClickActionLambda(int kind, Object scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((TestersViewModel) this.target).load();
        return e5.p_2.a;
    }
}
