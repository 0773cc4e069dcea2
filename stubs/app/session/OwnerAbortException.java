// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException, under the name these files use: thrown by a collector (its hash) to end the collection.
package app.session;

public final class OwnerAbortException extends java.util.concurrent.CancellationException {
    public final int ownerHash;

    public OwnerAbortException(int ownerHash) {
        super("Flow was aborted, no more elements needed");
        this.ownerHash = ownerHash;
    }
}
