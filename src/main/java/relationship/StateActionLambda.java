package relationship;

/**
 * Actions on a screen's Boolean state (R8-merged lambda; kind selects the body). Kind 0: the relationship details'
 * content asks to show what the state controls (ScreenContentLambda kind 6): the state becomes true.
 */
public final class StateActionLambda implements functions.Callback0 {
    public final runtime.State state;
    public final int kind;

    public StateActionLambda(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        V.X_2<Object> flag = (V.X_2<Object>) this.state;
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
