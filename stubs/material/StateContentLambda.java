// Stand-in for a content lambda that runs the composable held by a state (popup's current content), under the name these files use.
package material;

public final class StateContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.StateValue state;
    public final int caseId;

    public StateContentLambda(runtime.StateValue state, int caseId) {
        super(2);
        this.state = state;
        this.caseId = caseId;
    }

    /** invoke(composer, changed): runs the state's current content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) state.getValue()).invoke(composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
