// Stand-in for androidx.core.provider.RequestExecutor.DefaultThreadFactory, under the name these files use: threads named by the loader, at background priority.
package F1;

import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory {
    private final String threadName;

    public a_2(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, threadName);
        return thread;
    }
}
