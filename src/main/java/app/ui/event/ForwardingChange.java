package app.ui.event;

/**
 * Hands a one-argument callback on under the lowest of the Function1 names (callbacks.ChangeCallback), so that the
 * details screen's callbacks (held as fn.Action1) can go where the older lambda classes want s5.c_2.
 */
public final class ForwardingChange implements callbacks.ChangeCallback {
    public final kotlin.jvm.functions.Function1<Object, ?> target;

    @SuppressWarnings("unchecked")
    public ForwardingChange(kotlin.jvm.functions.Function1<?, ?> target) {
        this.target = (kotlin.jvm.functions.Function1<Object, ?>) target;
    }

    /** The callback itself when it already has the lowest name, else a forwarder; null stays null. */
    public static callbacks.ChangeCallback of(kotlin.jvm.functions.Function1<?, ?> target) {
        if (target == null || target instanceof callbacks.ChangeCallback) {
            return (callbacks.ChangeCallback) target;
        }
        return new ForwardingChange(target);
    }

    @Override
    public Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
