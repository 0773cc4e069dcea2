// Stand-in for androidx.work.OneTimeWorkRequest.Builder, under the name these files use (OneTimeWorkRequest.Builder extends it).
package app.work;

public class WorkRequestBuilderHolder extends androidx.work.WorkRequest.Builder<WorkRequestBuilderHolder, androidx.work.OneTimeWorkRequest> {
    public WorkRequestBuilderHolder(Class<? extends androidx.work.ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    protected androidx.work.OneTimeWorkRequest buildInternal() {
        return new androidx.work.OneTimeWorkRequest(id, workSpec, new java.util.LinkedHashSet<>(tags), workerClass);
    }
}
