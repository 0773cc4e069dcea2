package app.ui.event;

/**
 * Hands a no-argument callback on under the lowest of the Function0 names (functions.Callback0), so that the details
 * screen's callbacks (held as fn.Action0) can go where the older lambda classes want s5.a_2 or functions.ClickCallback.
 */
public final class ForwardingAction implements functions.Callback0 {
    public final kotlin.jvm.functions.Function0<?> target;

    public ForwardingAction(kotlin.jvm.functions.Function0<?> target) {
        this.target = target;
    }

    /** The callback itself when it already has the lowest name, else a forwarder; null stays null. */
    public static functions.Callback0 of(kotlin.jvm.functions.Function0<?> target) {
        if (target == null || target instanceof functions.Callback0) {
            return (functions.Callback0) target;
        }
        return new ForwardingAction(target);
    }

    @Override
    public Object invoke() {
        return this.target.invoke();
    }
}
