package app.clock;

import androidx.lifecycle.w_2;

import kotlin.coroutines.Continuation;

/** TickerScreen's produceState producer of the hour ticks: the time now, then again at each whole hour. */
public final class HourTickerEffect implements functions.TwoArgFunction {
    public final w_2 lifecycleOwner;

    public HourTickerEffect(w_2 lifecycleOwner, Continuation continuation) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ClockTicks.tickEvery(scope, 3600000L, (Continuation) continuation);
    }
}
