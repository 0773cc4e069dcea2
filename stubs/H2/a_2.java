// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler, under its shrunk name: g.v the processor, i its lock, l the constrained work by id, m the constraint jobs by id, n the constraints tracker, h.b the dispatcher the tracking runs on.
package H2;

public class a_2 {
    /** The launcher's view of the processor (v). */
    public static final class Launcher {
        public final A2.h_2 v;

        public Launcher(A2.h_2 processor) {
            this.v = processor;
        }
    }

    /** The task executor: b = its coroutine dispatcher. */
    public static final class TaskExecutor {
        public final Object b;

        public TaskExecutor(Object dispatcher) {
            this.b = dispatcher;
        }
    }

    public final Launcher g;
    public final TaskExecutor h;
    public final Object i = new Object();
    public final java.util.Map<Object, Object> l = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> m = new java.util.HashMap<>();
    public final Object n;

    public a_2(A2.h_2 processor, Object dispatcher, Object constraintsTracker) {
        this.g = new Launcher(processor);
        this.h = new TaskExecutor(dispatcher);
        this.n = constraintsTracker;
    }
}
