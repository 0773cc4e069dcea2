/*
 * Builds the ticker screen from three time states, one each for hours, minutes and seconds. Each
 * state starts from System.currentTimeMillis() and is driven by an effect object that is rebuilt
 * only when the value read from a2.e_2.a changes. The states are bundled into a TickTimes and
 * provided through defaultTicker around the caller's block. Afterwards the restart scope gets a
 * ContentBlockInvokerWithFlags that calls TickerScreen again with the same block and original
 * flags.
 */
package app.clock;

import V.U0_2;
import V.X_2;
import V.d_2;
import V.l_2;
import V.m0_2;
import V.p_2;

import d0.a_2;
import d0.b_2;

import s5.e_2;

import androidx.lifecycle.w_2;

public abstract class TickerComposables {
	public static final U0_2 defaultTicker = new U0_2(new DefaultProviderFactory(0));

	// Provides hour, minute and second tick states to the content through the ticker local
	public static final void TickerScreen(a_2 block, p_2 composer, int flags) {
		int i = flags;
		composer.Z(-1194963828);
		// When flags & 6 is zero, 4 is or-ed in if composer.h(block) returns true and 2 otherwise;
		// e.g. flags 0 with h false gives 2, which then meets the skip check below.
		if ((flags & 6) == 0) {
			i = flags | (composer.h(block) ? 4 : 2);
		}
		if ((i & 3) == 2 && composer.D()) {
			composer.Q();
		} else {
			w_2 w_ = (w_2) composer.k(a2.e_2.a);
			Long valueOf = System.currentTimeMillis();
			boolean changed = composer.h(w_);
			Object obj = composer.M();
			if (changed || obj == l_2.a) {
				obj = new HourTickerEffect(w_, null);
				composer.h0(obj);
			}
			X_2 tickHourState = d_2.Q(valueOf, w_, (e_2) obj, composer);
			Long valueOf2 = System.currentTimeMillis();
			boolean changed2 = composer.h(w_);
			Object obj2 = composer.M();
			if (changed2 || obj2 == l_2.a) {
				obj2 = new MinuteTickerEffect(w_, null);
				composer.h0(obj2);
			}
			X_2 tickMinuteState = d_2.Q(valueOf2, w_, (e_2) obj2, composer);
			Long valueOf3 = System.currentTimeMillis();
			boolean changed3 = composer.h(w_);
			Object obj3 = composer.M();
			if (changed3 || obj3 == l_2.a) {
				obj3 = new SecondTickerEffect(w_, null);
				composer.h0(obj3);
			}
			X_2 tickSecondState = d_2.Q(valueOf3, w_, (e_2) obj3, composer);
			boolean changed4 = composer.f(tickHourState);
			boolean changed5 = composer.f(tickMinuteState);
			boolean changed6 = changed4 | changed5 | composer.f(tickSecondState);
			Object obj4 = composer.M();
			if (changed6 || obj4 == l_2.a) {
				obj4 = new TickTimes(tickHourState, tickMinuteState, tickSecondState);
				composer.h0(obj4);
			}
			final TickTimes ticks = (TickTimes) obj4;
			U0_2 r = TickerComposables.defaultTicker;
			d_2.a(r.a(ticks), b_2.c((int) 33079628, new ContentBlockInvoker(block, 0), composer), composer, 56);
		}
		m0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ContentBlockInvokerWithFlags(block, flags, 0);
		}
	}
}
