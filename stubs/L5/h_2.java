// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher, under its shrunk name: j the dispatcher it runs on, n its lock, o the running-workers counter, G0 = the next queued task (or null, and one worker fewer).
package L5;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class h_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<h_2> o = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "runningWorkers");

    public final kotlinx.coroutines.CoroutineDispatcher j;
    public final int parallelism;
    public final Object n = new Object();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    volatile int runningWorkers;

    private h_2() {
        this.j = null;
        this.parallelism = 0;
    }

    /** obtainTaskOrDeallocateWorker. */
    public Runnable G0() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (n) {
                o.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                o.incrementAndGet(this);
            }
        }
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (n) {
            if (runningWorkers >= parallelism) {
                return;
            }
            o.incrementAndGet(this);
        }
        Runnable first = G0();
        if (first == null) {
            return;
        }
        j.dispatch(this, new Runnable() {
            private Runnable current = first;

            @Override
            public void run() {
                int fairness = 0;
                while (current != null) {
                    try {
                        current.run();
                    } catch (Throwable e) {
                        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, e);
                    }
                    current = G0();
                    if (current != null && ++fairness >= 16 && b_2.l(j, h_2.this)) {
                        b_2.k(j, h_2.this, this);
                        return;
                    }
                }
            }
        });
    }
}
