// Stand-in for androidx.work.impl.model.WorkSpec: what one work request asks for (worker class, input, constraints, timing).
package androidx.work.impl.model;

public class WorkSpec {
    public final String id;
    public String workerClassName;
    public androidx.work.Data input = androidx.work.Data.EMPTY;
    public androidx.work.Constraints constraints = androidx.work.Constraints.NONE;
    public long initialDelay;
    public long intervalDuration;
    public long backoffDelayDuration = 30_000L;
    public androidx.work.BackoffPolicy backoffPolicy = androidx.work.BackoffPolicy.EXPONENTIAL;
    public int generation;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean hasConstraints() {
        return constraints.hasAny();
    }

    /** WorkGenerationalId: the spec's id with its generation. */
    public record GenerationalId(String workSpecId, int generation) {
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + " " + workerClassName + "}";
    }
}
