// Stand-in for androidx.work.OneTimeWorkRequest: work that runs once.
package androidx.work;

import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest extends WorkRequest implements z2.x_2 {
    public OneTimeWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags, Class<? extends ListenableWorker> workerClass) {
        super(id, workSpec, tags, workerClass);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static final class Builder extends app.work.WorkRequestBuilderHolder {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }
    }
}
