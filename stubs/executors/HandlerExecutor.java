// Stand-in for androidx.core.os.HandlerCompat's HandlerExecutor (an Executor posting to a Handler), under the name these files use; the int tells R8-merged executor classes apart.
package executors;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class HandlerExecutor implements Executor {
    private final Handler handler;
    public final int id;

    public HandlerExecutor(Handler handler, int id) {
        this.handler = handler;
        this.id = id;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
