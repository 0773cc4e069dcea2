// Stand-in for WorkManager's WorkForegroundUpdater task (promote a worker to the foreground, then complete the future), under the name these files use.
// There is no foreground service here: the foreground info is kept and the future completes.
package J2;

import android.content.Context;

import java.util.UUID;

public class t_2 implements Runnable {
    public final u_2 updater;
    public final K2.k_2 future;
    public final UUID id;
    public final Object foregroundInfo;
    public final Context context;

    public t_2(u_2 updater, K2.k_2 future, UUID id, Object foregroundInfo, Context context) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            if (!future.isCancelled()) {
                future.j(null);
            }
        } catch (Throwable t) {
            future.k(t);
        }
    }
}
