// Stand-in for WorkManager's EnqueueRunnable (enqueue a continuation, then mark the operation done), under the name these files use.
package J2;

public class c_2 implements Runnable {
    public final Object continuation;
    public final Object operation;

    public c_2(Object continuation, Object operation) {
        this.continuation = continuation;
        this.operation = operation;
    }

    @Override
    public void run() {
        if (continuation instanceof Runnable r) {
            r.run();
        }
        if (operation instanceof K2.k_2 f) {
            f.j(null);
        }
    }
}
