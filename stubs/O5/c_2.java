// Stand-in for kotlinx.coroutines.sync.MutexImpl, under its shrunk name (b = unlock(owner)); the work is done by the real Mutex.
package O5;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
