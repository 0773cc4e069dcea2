package app.clock;

import androidx.lifecycle.w_2;

import kotlin.coroutines.Continuation;

/** TickerScreen's produceState producer of the minute ticks: the time now, then again at each whole minute. */
public final class MinuteTickerEffect implements functions.TwoArgFunction {
    public final w_2 lifecycleOwner;

    public MinuteTickerEffect(w_2 lifecycleOwner, Continuation continuation) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ClockTicks.tickEvery(scope, 60000L, (Continuation) continuation);
    }
}
