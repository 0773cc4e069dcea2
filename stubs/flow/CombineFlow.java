// Stand-in for the flow combine(vararg flows, transform) makes (kotlinx.coroutines.flow.FlowKt__ZipKt), under the name these files use.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** combine(flow1, ..., flowN, transform): the transform takes the N values and the continuation. */
public final class CombineFlow implements J5.i_2.All {
    public final int arity;
    public final Flow combined;

    public CombineFlow(int arity, Flow[] flows, kotlin.Function transform) {
        this.arity = arity;
        this.combined = switch (flows.length) {
            case 2 -> kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform);
            case 3 -> kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
            case 4 -> kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
            case 5 -> kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) transform);
            default -> throw new IllegalArgumentException("combine of " + flows.length + " flows");
        };
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }

    @Override
    public Object collect(J5.j collector, i5.c_2 continuation) {
        return combined.collect(collector, continuation);
    }
}
