// Stand-in for androidx.work.impl.WorkContinuationImpl, under its shrunk name: the requests enqueued under one unique name with a policy; run() enqueues them.
package A2;

public class o_2 implements Runnable {
    public final v_2 workManager;
    public final String name;
    public final int policy;
    public final java.util.List<?> work;

    public o_2(v_2 workManager, String name, int policy, java.util.List<?> work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (workManager instanceof androidx.work.WorkManager manager) {
            manager.enqueue((java.util.List<? extends androidx.work.WorkRequest>) work);
        }
    }
}
