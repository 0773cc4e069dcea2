// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler, under its shrunk name: g.v the processor, i its lock, l the constrained work by id, m the constraint jobs by id, n the constraints tracker, h.b the dispatcher the tracking runs on.
package H2;

public class a_2 {
    /** The launcher's view of the processor (v). */
    public static final class Launcher {
        public A2.h_2 v;

        private Launcher() {
        }
    }

    /** The task executor: b = its coroutine dispatcher. */
    public static final class TaskExecutor {
        public Object b;

        private TaskExecutor() {
        }
    }

    public Launcher g;
    public TaskExecutor h;
    public final Object i = new Object();
    public final java.util.Map<Object, Object> l = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> m = new java.util.HashMap<>();
    public Object n;

    private a_2() {
    }
}
