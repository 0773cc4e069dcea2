package app.clock;

import V.X_2;

import t5.k_2;

public final class TickTimes {
	public final X_2 tickHour;
	public final X_2 tickMinute;
	public final X_2 tickSecond;

	public TickTimes(X_2 hour, X_2 minute, X_2 second) {
		k_2.f("tickHour", hour);
		k_2.f("tickMinute", minute);
		k_2.f("tickSecond", second);
		this.tickHour = hour;
		this.tickMinute = minute;
		this.tickSecond = second;
	}
}
