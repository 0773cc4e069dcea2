// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState, under another shrunk name these files use (t.L_2 holds it).
package app.sync2;

public class L_2 {
    private L_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, mask) */
    public static headless.Anim.Target<Object> a(long targetValue, Object animationSpec, Object label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return t.L_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
