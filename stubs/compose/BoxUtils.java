// Stand-in for androidx.glance.layout.BoxKt (Box), under a name these files use.
package compose;

public final class BoxUtils {
    private BoxUtils() {
    }

    /** Box$default(modifier, contentAlignment (horizontal, vertical), content, composer, changed, defaults): a "Box" node running its content. */
    public static void Box(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Glance.layout("Box", modifier, content, composer);
    }
}
