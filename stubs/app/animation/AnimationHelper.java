// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, expandVertically, shrinkVertically), under the name these files use.
package app.animation;

public class AnimationHelper {
    private AnimationHelper() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask) */
    public static headless.Anim.Transition fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return t.A_2.b(animationSpec, initialAlpha, defaults);
    }

    /** fadeOut$default(animationSpec, mask) */
    public static headless.Anim.Transition fadeOut(Object animationSpec, int defaults) {
        return t.A_2.c(animationSpec, defaults);
    }

    /** expandVertically() */
    public static headless.Anim.Transition expandVertically() {
        return new headless.Anim.Transition("expandVertically");
    }

    /** shrinkVertically() */
    public static headless.Anim.Transition shrinkVertically() {
        return new headless.Anim.Transition("shrinkVertically");
    }
}
