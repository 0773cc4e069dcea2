// Stand-in for androidx.work.impl.utils.futures.AbstractFuture.Cancellation, under its shrunk name: the value a cancelled future holds.
package K2;

public final class a_2 {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public a_2(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
