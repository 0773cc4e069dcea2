// Stand-in for androidx.glance.layout.BoxKt (Box(modifier, contentAlignment, content)), under the name these files use.
package app.ui.box;

public final class Boxes {
    private Boxes() {
    }

    /** Box$default(modifier, contentAlignment, content, composer, changed, defaults) */
    public static void box(Object modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Glance.layout("Box", modifier, content, composer);
    }
}
