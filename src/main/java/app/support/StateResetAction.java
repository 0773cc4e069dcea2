/*
 * Zero-argument action over a callback and a V.X_2 holder. Variant 0 and the default clear the
 * holder to null and then invoke the callback, so the callback already sees null. Variant 1
 * invokes the callback only when the holder holds false.
 */
package app.support;

public final class StateResetAction implements functions.Callback0 {
    public final int variant;
    public final s5.a_2 callback;
    public final V.X_2 state;

    public StateResetAction(s5.a_2 callback, V.X_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                this.callback.invoke();
                return e5.p_2.a;
            case 1:
                // The value is cast to Boolean and unboxed, so a null or non-Boolean value throws
                // instead of calling back.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.callback.invoke();
                }
                return e5.p_2.a;
            default:
                this.state.setValue(null);
                this.callback.invoke();
                return e5.p_2.a;
        }
    }
}
