// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut), under the shrunk name these files use.
package t;

public class A_2 {
    private A_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask) */
    public static headless.Anim.Transition b(Object animationSpec, float initialAlpha, int defaults) {
        return new headless.Anim.Transition("fadeIn");
    }

    /** fadeOut$default(animationSpec, mask) */
    public static headless.Anim.Transition c(Object animationSpec, int defaults) {
        return new headless.Anim.Transition("fadeOut");
    }

}
