// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion, under the name these files use.
package flows;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    /** SharingStarted.WhileSubscribed$default(stopTimeoutMillis, mask): bit 2 = replayExpiration left at its default (forever). */
    public static J5.W_2 whileSubscribed(int mask, long stopTimeoutMillis) {
        return new J5.W_2(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
