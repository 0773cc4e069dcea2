// Stand-in for androidx.work.PeriodicWorkRequest: work that repeats at an interval.
package androidx.work;

import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest implements z2.F_2 {
    public PeriodicWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags, Class<? extends ListenableWorker> workerClass) {
        super(id, workSpec, tags, workerClass);
    }

    public static final class Builder extends z2.E_2 {
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            super(workerClass, repeatInterval, repeatIntervalTimeUnit);
        }
    }
}
