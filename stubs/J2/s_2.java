// Stand-in for WorkManager's WorkForegroundRunnable (its fields), under the name these files use.
package J2;

import android.content.Context;

import java.util.UUID;

public class s_2 {
    /** The worker (its parameters h, whose a is the id). */
    public static final class Worker {
        public final Params h;

        public Worker(UUID id) {
            this.h = new Params(id);
        }
    }

    /** WorkerParameters (a is the id). */
    public static final class Params {
        public final UUID a;

        public Params(UUID id) {
            this.a = id;
        }
    }

    public final K2.k_2 g = new K2.k_2();
    public final Context h;
    public final androidx.work.impl.model.WorkSpec i;
    public final Worker j;
    public final u_2 k;

    public s_2(Context context, androidx.work.impl.model.WorkSpec spec, UUID workerId, u_2 updater) {
        this.h = context;
        this.i = spec;
        this.j = new Worker(workerId);
        this.k = updater;
    }
}
