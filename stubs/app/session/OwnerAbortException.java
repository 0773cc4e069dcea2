// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException, under the name these files use: thrown by a collector (its hash) to end the collection.
package app.session;

public final class OwnerAbortException extends java.util.concurrent.CancellationException {
    public int ownerHash;

    private OwnerAbortException() {
    }
}
