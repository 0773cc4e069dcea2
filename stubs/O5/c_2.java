// Stand-in for kotlinx.coroutines.sync.MutexImpl, under its shrunk name (b = unlock(owner)); the work is done by the real Mutex.
package O5;

public class c_2 {
    public kotlinx.coroutines.sync.Mutex mutex;

    protected c_2() {
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
