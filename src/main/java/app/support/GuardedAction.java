package app.support;

import functions.ClickCallback;
import core.Unit;
import actions.ActionTarget;
import actions.ActionTargetImpl;

public final class GuardedAction implements functions.Callback0 {
    public final int kind;
    public final ClickCallback onDone;
    public final ActionTarget target;

    public GuardedAction(ActionTarget actionTarget, ClickCallback clickCallback, int i) {
        this.kind = i;
        this.target = actionTarget;
        this.onDone = clickCallback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ActionTarget actionTarget = this.target;
        ClickCallback clickCallback = this.onDone;
        switch (this.kind) {
            case 0:
                try {
                    ((ActionTargetImpl) actionTarget).perform(9);
                } catch (Exception unused) {
                }
                clickCallback.invoke();
                return unit;
            case 1:
                try {
                    ((ActionTargetImpl) actionTarget).perform(9);
                } catch (Exception unused2) {
                }
                clickCallback.invoke();
                return unit;
            default:
                try {
                    ((ActionTargetImpl) actionTarget).perform(0);
                } catch (Exception unused3) {
                }
                clickCallback.invoke();
                return unit;
        }
    }
}
