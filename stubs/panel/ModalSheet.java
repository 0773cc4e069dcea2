// Stand-in for androidx.compose.material3.BadgeKt (Badge(modifier, containerColor, contentColor, content)), under the name these files use.
package panel;

public final class ModalSheet {
    private ModalSheet() {
    }

    /** Badge$default(modifier, containerColor, contentColor, content, composer, changed, defaults) */
    public static void render(Object modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.y_2.a(modifier, containerColor, contentColor, content, composer, changed);
    }
}
