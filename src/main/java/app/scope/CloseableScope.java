/*
 * Lets a coroutine context be used with try-with-resources: the scope holds the context given at
 * construction, and closing it looks up the job stored in that context and passes null to it when
 * one is found.
 */
package app.scope;

import G5.CoroutineScope;
import G5.Job;
import G5.JobKey;

import i5.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class CloseableScope implements AutoCloseable, CoroutineScope {

    public final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        // A null context is rejected here, so the public field never holds null.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    /** Cancels the job of the context, if there is one. */
    @Override
    public final void close() {
        JobKey jobKey = JobKey.h;
        Job job = (Job) this.coroutineContext.t0(jobKey);
        // A context with no job makes close do nothing.
        if (job != null) {
            job.f(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
