/*
 * Holds hour, minute and second as three X_2 values in public final fields, each set once by the
 * constructor and never changed.
 */
package app.clock;

import V.X_2;
import kotlin.jvm.internal.Intrinsics;


public final class TickTimes {
	public final X_2 tickHour;
	public final X_2 tickMinute;
	public final X_2 tickSecond;

	public TickTimes(X_2 hour, X_2 minute, X_2 second) {
		// A null argument throws here; the message names the field, not the parameter.
		Intrinsics.checkNotNullParameter(hour, "tickHour");
		Intrinsics.checkNotNullParameter(minute, "tickMinute");
		Intrinsics.checkNotNullParameter(second, "tickSecond");
		this.tickHour = hour;
		this.tickMinute = minute;
		this.tickSecond = second;
	}
}
