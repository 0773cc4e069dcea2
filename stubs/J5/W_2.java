// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed, under the name these files use.
package J5;

import kotlinx.coroutines.flow.SharingStarted;

/** SharingStarted.WhileSubscribed(stopTimeout, replayExpiration), handed on to the real one. */
public final class W_2 implements SharingStarted {
    public final SharingStarted real;

    public W_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
