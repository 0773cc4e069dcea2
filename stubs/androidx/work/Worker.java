// Stand-in for androidx.work.Worker: a worker whose doWork runs synchronously; k is its result future (mFuture).
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    /** The future the worker's result (or foreground info) is set on. */
    public K2.k_2 k = new K2.k_2();

    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    /** getForegroundInfo(): a Worker that runs expedited must override it. */
    public z2.s_2 h() {
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for \n `getForegroundInfo()`");
    }

    @Override
    public Result run() {
        try {
            Result result = doWork();
            k.j(result);
            return result;
        } catch (RuntimeException e) {
            k.k(e);
            throw e;
        }
    }
}
