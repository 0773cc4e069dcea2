// Stand-in for androidx.glance.layout.RowKt (Row), under a name these files use.
package text;

public final class BoxUtils {
    private BoxUtils() {
    }

    /** Row$default(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, defaults): a "Row" node running its content. */
    public static void row(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Glance.layout("Row", modifier, content, composer);
    }
}
