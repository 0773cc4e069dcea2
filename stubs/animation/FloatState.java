// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState, under a name these files use: u.I_2 extends it (its value State is this `state`, the same object as u.I_2.j).
package animation;

public abstract class FloatState {
    public final V.X_2<Object> state;

    protected FloatState(V.X_2<Object> state) {
        this.state = state;
    }
}
