// Stand-in for androidx.work.WorkManager: keeps the enqueued work (unique names, policies, states) per application and runs it
// by itself with the app's own workers, as WorkManager does: on a background thread once its initial delay has passed on the
// device clock (Robolectric's) and the network it needs is there; a retry comes back after its backoff, periodic work after its
// interval, work appended to a unique name after the one before it. runUnique runs the waiting work at once.
package androidx.work;

import android.content.Context;
import androidx.work.impl.model.WorkSpec;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class WorkManager implements A2.v_2, app.workmanager.WorkManagerHolder {
    private static final Map<Context, WorkManager> instances = new WeakHashMap<>();

    /** One enqueued request and what became of it. */
    public static final class Work {
        public final WorkRequest request;
        public final String uniqueName;
        public WorkInfo.State state = WorkInfo.State.ENQUEUED;
        public Data output = Data.EMPTY;
        public int runAttemptCount;

        Work(WorkRequest request, String uniqueName) {
            this.request = request;
            this.uniqueName = uniqueName;
        }

        public boolean isPeriodic() {
            return request instanceof PeriodicWorkRequest;
        }

        public WorkInfo info() {
            return new WorkInfo(request.id, state, request.tags, output, runAttemptCount);
        }

        @Override
        public String toString() {
            return (uniqueName == null ? "" : uniqueName + ": ") + request.workSpec.workerClassName + " " + state
                    + (isPeriodic() ? " every " + request.workSpec.intervalDuration + " ms" : "")
                    + (request.workSpec.initialDelay > 0 ? " delay " + request.workSpec.initialDelay + " ms" : "")
                    + (request.workSpec.hasConstraints() ? " " + request.workSpec.constraints : "");
        }
    }

    private final Context context;
    /** Times the work on the device clock (the main looper's); the work itself runs on a background thread. */
    private final android.os.Handler clock = new android.os.Handler(android.os.Looper.getMainLooper());
    private final List<Work> works = new ArrayList<>();
    private final Map<String, MutableStateFlow<List<WorkInfo>>> uniqueFlows = new java.util.HashMap<>();

    protected WorkManager(Context context) {
        this.context = context;
    }

    public static WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (instances) {
            WorkManager manager = instances.get(app);
            if (manager == null) {
                manager = new WorkManager(app);
                instances.put(app, manager);
            }
            return manager;
        }
    }

    public Object enqueue(WorkRequest request) {
        Work work = new Work(request, null);
        synchronized (works) {
            works.add(work);
        }
        schedule(work, request.workSpec.initialDelay);
        return request.id;
    }

    public Object enqueue(List<? extends WorkRequest> requests) {
        for (WorkRequest request : requests) {
            enqueue(request);
        }
        return requests;
    }

    public Object enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        Work work = new Work(request, uniqueWorkName);
        synchronized (works) {
            List<Work> existing = unfinished(uniqueWorkName);
            if (!existing.isEmpty()) {
                if (policy == ExistingWorkPolicy.KEEP) {
                    return existing.get(0).request.id;
                }
                if (policy == ExistingWorkPolicy.REPLACE) {
                    for (Work old : existing) {
                        old.state = WorkInfo.State.CANCELLED;
                    }
                } else {
                    // APPEND: it waits for the work before it
                    work.state = WorkInfo.State.BLOCKED;
                }
            }
            if (policy == ExistingWorkPolicy.KEEP || policy == ExistingWorkPolicy.REPLACE) {
                // the name's finished work is replaced by the new one (WorkManager deletes it)
                works.removeIf(w -> uniqueWorkName.equals(w.uniqueName) && w.state.isFinished());
            }
            works.add(work);
        }
        publish(uniqueWorkName);
        schedule(work, request.workSpec.initialDelay);
        return request.id;
    }

    public Object enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        synchronized (works) {
            List<Work> existing = unfinished(uniqueWorkName);
            if (!existing.isEmpty()) {
                if (policy == ExistingPeriodicWorkPolicy.KEEP) {
                    return existing.get(0).request.id;
                }
                for (Work work : existing) {
                    works.remove(work);
                    if (policy != ExistingPeriodicWorkPolicy.UPDATE) {
                        work.state = WorkInfo.State.CANCELLED;
                        works.add(work);
                    }
                }
            }
            works.add(new Work(request, uniqueWorkName));
        }
        publish(uniqueWorkName);
        schedule(lastOf(uniqueWorkName), request.workSpec.initialDelay);
        return request.id;
    }

    public Object cancelUniqueWork(String uniqueWorkName) {
        synchronized (works) {
            for (Work work : unfinished(uniqueWorkName)) {
                work.state = WorkInfo.State.CANCELLED;
            }
        }
        publish(uniqueWorkName);
        return uniqueWorkName;
    }

    public List<WorkInfo> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = new ArrayList<>();
        synchronized (works) {
            for (Work work : works) {
                if (uniqueWorkName.equals(work.uniqueName)) {
                    infos.add(work.info());
                }
            }
        }
        return infos;
    }

    public Flow<List<WorkInfo>> getWorkInfosForUniqueWorkFlow(String uniqueWorkName) {
        synchronized (uniqueFlows) {
            return uniqueFlows.computeIfAbsent(uniqueWorkName, n -> StateFlowKt.MutableStateFlow(getWorkInfosForUniqueWork(n)));
        }
    }

    /** Every request enqueued so far, in order, with its state (for tests and the start command). */
    public List<Work> enqueued() {
        synchronized (works) {
            return Collections.unmodifiableList(new ArrayList<>(works));
        }
    }

    /**
     * Runs the waiting work enqueued under a unique name now; work under that name that the device's clock already started
     * is waited for. Returns the name's work that has run.
     */
    public static List<Work> runUnique(Context context, String uniqueWorkName) {
        WorkManager manager = getInstance(context);
        List<Work> ran = new ArrayList<>();
        for (Work work : manager.enqueued()) {
            if (!uniqueWorkName.equals(work.uniqueName)) continue;
            synchronized (work) {
                if (work.state == WorkInfo.State.ENQUEUED) manager.run(work);
            }
            if (work.runAttemptCount > 0) ran.add(work);
        }
        return ran;
    }

    /** Builds the request's worker the way WorkManager's default factory does ((Context, WorkerParameters)) and runs it. */
    public ListenableWorker.Result run(Work work) {
        WorkRequest request = work.request;
        WorkerParameters params = new WorkerParameters(request.id, request.workSpec.input, new LinkedHashSet<>(request.tags), work.runAttemptCount);
        work.state = WorkInfo.State.RUNNING;
        publish(work.uniqueName);
        ListenableWorker.Result result;
        try {
            Constructor<? extends ListenableWorker> constructor = request.workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class);
            constructor.setAccessible(true);
            ListenableWorker worker = constructor.newInstance(context, params);
            result = worker.run();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + request.workerClass.getName(), e);
        } catch (RuntimeException e) {
            android.util.Log.e("WM-WorkerWrapper", "Worker " + request.workerClass.getName() + " failed", e);
            result = ListenableWorker.Result.failure();
        }
        work.runAttemptCount++;
        work.output = result.getOutputData();
        if (result instanceof ListenableWorker.Result.Retry || work.isPeriodic()) {
            work.state = work.state == WorkInfo.State.CANCELLED ? WorkInfo.State.CANCELLED : WorkInfo.State.ENQUEUED;
        } else if (result instanceof ListenableWorker.Result.Success) {
            work.state = WorkInfo.State.SUCCEEDED;
        } else {
            work.state = WorkInfo.State.FAILED;
        }
        publish(work.uniqueName);
        if (work.state == WorkInfo.State.ENQUEUED) {
            WorkSpec spec = work.request.workSpec;
            long backoff = spec.backoffPolicy == BackoffPolicy.LINEAR ? spec.backoffDelayDuration * work.runAttemptCount
                    : spec.backoffDelayDuration << Math.min(work.runAttemptCount - 1, 20);
            schedule(work, work.isPeriodic() ? spec.intervalDuration : Math.min(backoff, 5 * 60 * 60 * 1000L));
        } else {
            unblockAfter(work);
        }
        return result;
    }

    /** Runs the work on a background thread once delayMillis have passed on the device clock, if it is still waiting then. */
    private void schedule(Work work, long delayMillis) {
        if (work == null || work.state != WorkInfo.State.ENQUEUED) {
            return;
        }
        int attempt = work.runAttemptCount;
        clock.postDelayed(() -> {
            if (work.state != WorkInfo.State.ENQUEUED || work.runAttemptCount != attempt) {
                return;
            }
            if (!constraintsMet(work.request.workSpec.constraints)) {
                schedule(work, 60_000L);
                return;
            }
            kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
                synchronized (work) {
                    if (work.state == WorkInfo.State.ENQUEUED && work.runAttemptCount == attempt) {
                        run(work);
                    }
                }
            });
        }, Math.max(0L, delayMillis));
    }

    /** Whether the device meets the constraints now: the network the work needs is connected (the rest always holds here). */
    private boolean constraintsMet(Constraints constraints) {
        if (constraints.requiredNetworkType == null || constraints.requiredNetworkType == NetworkType.NOT_REQUIRED) {
            return true;
        }
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Work appended under the same unique name runs once the work before it succeeded; it fails or is cancelled with it. */
    private void unblockAfter(Work finished) {
        if (finished.uniqueName == null) {
            return;
        }
        Work next = null;
        synchronized (works) {
            for (Work work : works) {
                if (work != finished && finished.uniqueName.equals(work.uniqueName) && work.state == WorkInfo.State.BLOCKED) {
                    next = work;
                    break;
                }
            }
            if (next == null) {
                return;
            }
            next.state = finished.state == WorkInfo.State.SUCCEEDED ? WorkInfo.State.ENQUEUED : finished.state;
        }
        publish(next.uniqueName);
        if (next.state == WorkInfo.State.ENQUEUED) {
            schedule(next, next.request.workSpec.initialDelay);
        } else {
            unblockAfter(next);
        }
    }

    private Work lastOf(String uniqueWorkName) {
        synchronized (works) {
            for (int i = works.size() - 1; i >= 0; i--) {
                if (uniqueWorkName.equals(works.get(i).uniqueName)) {
                    return works.get(i);
                }
            }
        }
        return null;
    }

    private List<Work> unfinished(String uniqueWorkName) {
        List<Work> found = new ArrayList<>();
        for (Work work : works) {
            if (uniqueWorkName.equals(work.uniqueName) && !work.state.isFinished()) {
                found.add(work);
            }
        }
        return found;
    }

    private void publish(String uniqueWorkName) {
        if (uniqueWorkName == null) {
            return;
        }
        MutableStateFlow<List<WorkInfo>> flow;
        synchronized (uniqueFlows) {
            flow = uniqueFlows.get(uniqueWorkName);
        }
        if (flow != null) {
            flow.setValue(getWorkInfosForUniqueWork(uniqueWorkName));
        }
    }
}
