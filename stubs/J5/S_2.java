// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion, under the name these files use.
package J5;

public final class S_2 {
    private S_2() {
    }

    /** SharingStarted.WhileSubscribed$default(stopTimeoutMillis, mask): bit 2 = replayExpiration left at its default (forever). */
    public static J5.W_2 a(int mask, long stopTimeoutMillis) {
        return new J5.W_2(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
