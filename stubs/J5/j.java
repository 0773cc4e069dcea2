// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the name these files use.
package J5;

import kotlinx.coroutines.flow.FlowCollector;

public interface j extends FlowCollector {

    /** The collector under every collector name of the files: itself when it already is, else a wrapper handing on to it. */
    static j of(FlowCollector c) {
        if (c == null || c instanceof All) return (j) c;
        return new Adapter(c);
    }

    interface All extends j, B1.u_2, app.work.constraints.ConstraintFlowOperator {
    }

    final class Adapter implements All {
        public final FlowCollector delegate;

        public Adapter(FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return delegate.emit(value, continuation);
        }
    }
}
