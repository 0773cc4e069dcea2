// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, expandVertically), under the name these files use.
package animation;

public class EnterTransitions {
    private EnterTransitions() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask) */
    public static EnterTransition fade(Object animationSpec, float initialAlpha, int defaults) {
        return t.A_2.b(animationSpec, initialAlpha, defaults);
    }

    /** expandVertically(initialHeight) */
    public static EnterTransition expand(Object initialHeight) {
        return new headless.Anim.Transition("expandVertically");
    }
}
