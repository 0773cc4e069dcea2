// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState, under the shrunk name these files use: the State holds the target value at once.
package u;

public class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask) */
    public static headless.Anim.Target<Object> b(float targetValue, Object animationSpec, Object label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return headless.Anim.asState(targetValue);
    }
}
