// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner, under the name these files use (O5.b_2 under its shrunk name).
package sync;

public class LockRequest extends O5.b_2 {
    public Object owner;

    private LockRequest() {
    }
}
