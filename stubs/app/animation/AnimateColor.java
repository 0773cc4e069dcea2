// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState, under the name these files use.
package app.animation;

public class AnimateColor {
    private AnimateColor() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, mask) */
    public static headless.Anim.Target<Object> animate(long targetValue, Object animationSpec, Object label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return t.L_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
