// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt, merged under the name these files use.
package J5;

public final class O {
    private O() {
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static J5.J_2 n(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new J5.J_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** flowOn(flow, context). */
    public static J5.i_2.All l(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return J5.i_2.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }

    /** MutableStateFlow(value). */
    public static Z_2 c(Object value) {
        return new I_2(value);
    }
}
