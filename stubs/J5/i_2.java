// Stand-in for kotlinx.coroutines.flow.Flow, under the name these files use.
package J5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow {

    /** collect(collector) as the files write it. */
    Object collect(j collector, i5.c_2 continuation);

    /** collect(collector) as Kotlin and the coroutine library call it. */
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(j.of(collector), i5.c_2.of(continuation));
    }

    /** A flow under every flow name of the files. */
    interface All extends i_2, J5.Flow, flow.DataFlow, data.EventFlow {
    }

    /** The flow under every flow name of the files: itself when it already is, else a wrapper handing on to it. */
    static All of(Flow flow) {
        if (flow == null || flow instanceof All) return (All) flow;
        return new Of(flow);
    }

    final class Of implements All {
        public final Flow delegate;

        public Of(Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(j collector, i5.c_2 continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
