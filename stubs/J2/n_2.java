// Stand-in for WorkManager's SerialExecutorImpl (tasks run one after another on a backing executor), under the name these files use.
// j is its lock; a() schedules the next task.
package J2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class n_2 implements Executor {
    public final Object j = new Object();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Executor executor;
    private Runnable active;

    private n_2() {
    }

    @Override
    public void execute(Runnable command) {
        synchronized (j) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    synchronized (j) {
                        a();
                    }
                }
            });
            if (active == null) {
                a();
            }
        }
    }

    /** executeOnTaskThread(runnable) */
    public void a(Runnable command) {
        execute(command);
    }

    /** scheduleNext(); call with j held. */
    public void a() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
