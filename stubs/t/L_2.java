// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState, under the shrunk name these files use: the State holds the target colour at once.
package t;

public class L_2 {
    private L_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, mask): the value is a boxed Color. */
    public static headless.Anim.Target<Object> a(long targetValue, Object animationSpec, Object label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return headless.Anim.asState(new o0.t_2(targetValue));
    }
}
