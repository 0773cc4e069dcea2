/*
 * Forwards the captured progress value and flags to UpdateScreenKt.DownloadProgressIndicator when
 * invoked, returning e5.p_2.a.
 */
package app.update2;

import V.p_2;

public final class DownloadProgressLambda implements functions.TwoArgFunction {
	public final int progress;
	public final int changed;

	public DownloadProgressLambda(int progress, int changed) {
		this.progress = progress;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		p_2 composer = (p_2) obj;
		((Integer) obj2).intValue();
		// The lowest bit of changed is always set before it goes through V.d_2.b0.
		UpdateScreenKt.DownloadProgressIndicator(this.progress, composer, V.d_2.b0(this.changed | 1));
		return e5.p_2.a;
	}
}
