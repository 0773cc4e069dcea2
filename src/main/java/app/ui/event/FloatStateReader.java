/*
 * Reads the current value of the held T0_2 state and returns it as a boxed Float; every variant,
 * including the default, runs the same conversion.
 */
package app.ui.event;

import V.T0_2;

import s5.a_2;

public final class FloatStateReader implements functions.Callback0 {

    public final int variant;
    public final T0_2 state;

    public FloatStateReader(T0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // An Integer value of 3 becomes 3.0f, while a value that is not a Number throws
                // ClassCastException.
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) state.getValue()).floatValue());
        }
    }
}
