// Stand-in for androidx.compose.animation.core members (rememberInfiniteTransition, InfiniteTransition.animateFloat, infiniteRepeatable, tween), under the name these files use.
package animation;

public class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(label, composer, changed) */
    public static LoopTransition rememberLoopTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return u.d_2.p(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label, composer, changed, mask) */
    public static AnimatedValue animateFloat(LoopTransition transition, float initialValue, float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return u.d_2.g(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask) */
    public static u.H_2 infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return u.d_2.o(animation, repeatMode, defaults);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static u.H_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return u.d_2.r(durationMillis, delayMillis, easing, defaults);
    }
}
