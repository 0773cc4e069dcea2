package app.clock;

import androidx.lifecycle.w_2;

import kotlin.coroutines.Continuation;

/** TickerScreen's produceState producer of the second ticks: the time now, then again at each whole second. */
public final class SecondTickerEffect implements functions.TwoArgFunction {
    public final w_2 lifecycleOwner;

    public SecondTickerEffect(w_2 lifecycleOwner, Continuation continuation) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ClockTicks.tickEvery(scope, 1000L, (Continuation) continuation);
    }
}
