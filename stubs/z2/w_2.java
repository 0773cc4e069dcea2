// Stand-in for androidx.work.OneTimeWorkRequest.Builder, under the name these files use.
package z2;

public class w_2 extends app.work.WorkRequestBuilderHolder {
    public w_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
        super(workerClass);
    }

    /** build(). */
    public androidx.work.OneTimeWorkRequest a() {
        return build();
    }
}
