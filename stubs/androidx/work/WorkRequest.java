// Stand-in for androidx.work.WorkRequest: an id, the WorkSpec and the tags of one request.
package androidx.work;

import androidx.work.impl.model.WorkSpec;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;
    /** The worker class the request runs. */
    public final Class<? extends ListenableWorker> workerClass;

    protected WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags, Class<? extends ListenableWorker> workerClass) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
        this.workerClass = workerClass;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + workSpec.workerClassName + ", " + id + "}";
    }

    /** WorkRequest.Builder: every setter writes the WorkSpec, build() makes the request with a new id. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        public final Class<? extends ListenableWorker> workerClass;
        public UUID id = UUID.randomUUID();
        public WorkSpec workSpec;
        public final Set<String> tags = new LinkedHashSet<>();

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
            tags.add(workerClass.getName());
        }

        public B setConstraints(Constraints constraints) {
            workSpec.constraints = constraints;
            return (B) this;
        }

        public B setInitialDelay(long duration, TimeUnit timeUnit) {
            workSpec.initialDelay = timeUnit.toMillis(duration);
            return (B) this;
        }

        public B setBackoffCriteria(BackoffPolicy policy, long duration, TimeUnit timeUnit) {
            workSpec.backoffPolicy = policy;
            workSpec.backoffDelayDuration = timeUnit.toMillis(duration);
            return (B) this;
        }

        /** setBackoffCriteria as these files call it: the delay, with the default (exponential) policy. */
        public B setBackoffCriteria(long duration, TimeUnit timeUnit) {
            return setBackoffCriteria(BackoffPolicy.EXPONENTIAL, duration, timeUnit);
        }

        public W build() {
            W request = buildInternal();
            id = UUID.randomUUID();
            WorkSpec next = new WorkSpec(id.toString(), workSpec.workerClassName);
            next.input = workSpec.input;
            next.constraints = workSpec.constraints;
            next.initialDelay = workSpec.initialDelay;
            next.intervalDuration = workSpec.intervalDuration;
            next.backoffDelayDuration = workSpec.backoffDelayDuration;
            next.backoffPolicy = workSpec.backoffPolicy;
            workSpec = next;
            return request;
        }

        protected abstract W buildInternal();
    }
}
