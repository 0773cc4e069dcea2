// Stand-in for kotlinx.coroutines.flow.FlowKt (stateIn), under the name these files use.
package app.flow;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static J5.J_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new J5.J_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
