// Stand-in for kotlinx.coroutines.sync.MutexImpl, under the name these files use: O5.c_2 does the work; this name adds its owner field and unlock.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SimpleMutex extends O5.c_2 {
    /** The owner the lock is held for (MutexImpl.owner). */
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater<SimpleMutex, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SimpleMutex.class, Object.class, "owner");

    private SimpleMutex() {
    }

    public void unlock(Object owner) {
        b(owner);
    }
}
