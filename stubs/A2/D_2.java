// Stand-in for androidx.work.impl.WorkerWrapper, under its shrunk name: i the work spec, j the worker, v the future of the worker's result, l the result once read, b() = onWorkFinished (w = whether the work must run again).
package A2;

public class D_2 {
    public androidx.work.impl.model.WorkSpec i;
    public androidx.work.ListenableWorker j;
    public final K2.k_2 v = new K2.k_2();
    public final K2.k_2 w = new K2.k_2();
    public z2.t_2 l;

    private D_2() {
    }

    /** onWorkFinished: the work must run again when the worker asked to retry (or gave no result). */
    public void b() {
        w.j(Boolean.valueOf(l == null || l instanceof androidx.work.ListenableWorker.Result.Retry));
    }
}
