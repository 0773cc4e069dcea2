// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility (the plain and ColumnScope forms), under the shrunk name these files use: the content shows while visible.
package androidx.compose.animation;

public class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Anim.visibility(visible, modifier, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Anim.visibility(visible, modifier, content, composer);
    }
}
