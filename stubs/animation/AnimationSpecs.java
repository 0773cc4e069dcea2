// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut), under the name these files use.
package animation;

public class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask) */
    public static headless.Anim.Transition fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return t.A_2.b(animationSpec, initialAlpha, defaults);
    }

    /** fadeOut$default(animationSpec, mask) */
    public static headless.Anim.Transition fadeOut(Object animationSpec, int defaults) {
        return t.A_2.c(animationSpec, defaults);
    }
}
