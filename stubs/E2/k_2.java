// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt.listen, under the name these files use: follows a WorkSpec's constraints in a coroutine and tells the listener their state.
package E2;

import androidx.work.impl.model.WorkSpec;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class k_2 {
    private k_2() {
    }

    /** OnConstraintsStateChangedListener: told whether a spec's constraints are met. */
    public interface Listener {
        void onConstraintsStateChanged(WorkSpec workSpec, boolean constraintsMet);
    }

    /**
     * listen(tracker, spec, dispatcher, listener): a job on the dispatcher that reports the spec's constraints; the headless
     * device (no battery, network or storage trackers) meets every constraint, so it reports them met once.
     */
    public static G5.j0_2 a(Object tracker, WorkSpec workSpec, Object dispatcher, Object listener) {
        CoroutineContext context = dispatcher instanceof CoroutineContext ? (CoroutineContext) dispatcher : EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            if (listener instanceof Listener) {
                ((Listener) listener).onConstraintsStateChanged(workSpec, true);
            }
            return kotlin.Unit.INSTANCE;
        });
        return G5.p0_2.of(job);
    }
}
