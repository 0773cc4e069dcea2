// Stand-in for kotlinx.coroutines.flow.FlowKt (flowOn), under the name these files use.
package flow;

public final class Flows {
    private Flows() {
    }

    /** flowOn(flow, context). */
    public static J5.i_2.All flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return J5.i_2.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }
}
