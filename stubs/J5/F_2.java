// Stand-in for the flow combine(flow1, flow2, transform) makes (kotlinx.coroutines.flow.FlowKt__ZipKt), under the name these files use.
package J5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class F_2 implements i_2.All {
    public final Flow combined;

    public F_2(Flow flow1, Flow flow2, kotlin.jvm.functions.Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }

    @Override
    public Object collect(j collector, i5.c_2 continuation) {
        return combined.collect(collector, continuation);
    }
}
