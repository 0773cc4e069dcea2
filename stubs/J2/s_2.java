// Stand-in for WorkManager's WorkForegroundRunnable (its fields), under the name these files use.
package J2;

import android.content.Context;

import java.util.UUID;

public class s_2 {
    /** The worker (its parameters h, whose a is the id). */
    public static final class Worker {
        public Params h;

        private Worker() {
        }
    }

    /** WorkerParameters (a is the id). */
    public static final class Params {
        public UUID a;

        private Params() {
        }
    }

    public final K2.k_2 g = new K2.k_2();
    public Context h;
    public androidx.work.impl.model.WorkSpec i;
    public Worker j;
    public u_2 k;

    private s_2() {
    }
}
