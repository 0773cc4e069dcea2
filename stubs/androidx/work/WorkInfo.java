// Stand-in for androidx.work.WorkInfo: the state of one enqueued work request, as the WorkManager stand-in records it.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkInfo extends app.work.WorkStatus {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    public final UUID id;
    public final Set<String> tags;
    public final int runAttemptCount;

    public WorkInfo(UUID id, State state, Set<String> tags, Data outputData, int runAttemptCount) {
        super(state, outputData);
        this.id = id;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public State getState() {
        return state;
    }

    @Override
    public String toString() {
        return "WorkInfo{" + id + ", " + state + ", " + outputData + ", attempts=" + runAttemptCount + "}";
    }
}
