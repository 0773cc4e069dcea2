// Stand-in for androidx.compose.animation.AnimatedVisibilityKt, under the name these files use.
package androidx.compose.animation;

public class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a_2.b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
