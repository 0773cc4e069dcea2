// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner, under its shrunk name: h = the owner the lock is taken for.
package O5;

public class b_2 {
    public Object h;

    protected b_2() {
    }
}
