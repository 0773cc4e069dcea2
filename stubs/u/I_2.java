// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState, under the shrunk name these files use: nothing runs headless, so its value stays at the initial value.
package u;

public class I_2 extends animation.FloatState implements animation.AnimatedValue, animation.StateHolder {
    /** initialValue */
    public Number g;
    /** targetValue */
    public Number h;
    /** typeConverter */
    public Object i;
    /** the value now (a State) */
    public final V.X_2<Object> j;
    /** animation */
    public p0_2 k;
    /** isFinished */
    public boolean l;
    /** startOnTheNextFrame */
    public boolean m;
    /** the transition it belongs to */
    public final L_2 o;
    public final Object animationSpec;

    public I_2(L_2 transition, float initialValue, float targetValue, Object animationSpec) {
        super(new headless.SnapshotState<>(initialValue, null));
        this.j = state;
        this.g = initialValue;
        this.h = targetValue;
        this.o = transition;
        this.animationSpec = animationSpec;
        this.k = new p0_2(animationSpec, null, initialValue, targetValue, null);
    }
}
