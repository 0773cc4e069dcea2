// Stand-in for kotlinx.coroutines.flow.Flow, under the name these files use.
package J5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Implementers give the real collect; the files' collect(J5.j, i5.c_2) hands on to it. */
public interface Flow extends i_2 {

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(j collector, i5.c_2 continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
