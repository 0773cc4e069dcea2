/*
 * Binds one fixed integer to a callback, so that a no-argument invocation passes that integer,
 * boxed, to the callback and then returns Unit.
 */
package feedback;

import kotlin.Unit;

public final class IntCallbackAction implements functions.Callback0 {
    public final s5.c_2 $onClick;
    public final int $starValue;

    public IntCallbackAction(int i, s5.c_2 changeCallback) {
        this.$onClick = changeCallback;
        this.$starValue = i;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(Integer.valueOf(this.$starValue));
        return Unit.INSTANCE;
    }
}
