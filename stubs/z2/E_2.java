// Stand-in for androidx.work.PeriodicWorkRequest.Builder, under the name these files use (PeriodicWorkRequest.Builder extends it).
package z2;

import java.util.concurrent.TimeUnit;

public class E_2 extends androidx.work.WorkRequest.Builder<E_2, androidx.work.PeriodicWorkRequest> {
    public E_2(Class<? extends androidx.work.ListenableWorker> workerClass, long repeatInterval, TimeUnit timeUnit) {
        super(workerClass);
        workSpec.intervalDuration = timeUnit.toMillis(repeatInterval);
    }

    /** setInitialDelay(duration, unit). */
    public E_2 e(long duration, TimeUnit timeUnit) {
        return setInitialDelay(duration, timeUnit);
    }

    /** build(). */
    public androidx.work.PeriodicWorkRequest a() {
        return build();
    }

    @Override
    protected androidx.work.PeriodicWorkRequest buildInternal() {
        return new androidx.work.PeriodicWorkRequest(id, workSpec, new java.util.LinkedHashSet<>(tags), workerClass);
    }
}
