// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState, under the name these files use.
package app.animation;

public class FloatAnimator {
    private FloatAnimator() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask) */
    public static headless.Anim.Target<Object> animateFloat(float targetValue, Object animationSpec, Object label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return u.g_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
