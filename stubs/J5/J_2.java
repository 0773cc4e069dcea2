// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result), under the name these files use.
package J5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a real StateFlow, under every state-flow name of the files. */
public final class J_2 implements StateFlow, i_2.All, app.flow.StateFlow, flows.SharedState {
    public final StateFlow flow;

    public J_2(StateFlow flow) {
        this.flow = flow instanceof J_2 r ? r.flow : flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(j collector, i5.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "ReadonlyStateFlow(" + flow.getValue() + ")";
    }
}
