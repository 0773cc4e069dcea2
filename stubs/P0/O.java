// Stand-in for a class R8 merged from several library facades; here androidx.compose.foundation.BorderStrokeKt.BorderStroke, under the name these files use.
package P0;

public final class O {
    private O() {
    }

    /** kotlin.io.CloseableKt.closeFinally: closes the resource; a failure while closing is added to the cause, if any. */
    public static void m(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** androidx.compose.foundation.BorderStroke: a border's width (dp) and colour. */
    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content): a "Row" node running content with the Glance RowScope. */
    public static void e(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Glance.layout("Row", modifier, content, composer);
    }

    public static final class BorderStroke implements app.border.BorderLine {
        public final float width;
        public final long color;

        public BorderStroke(float width, long color) {
            this.width = width;
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BorderStroke && ((BorderStroke) other).width == width && ((BorderStroke) other).color == color;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Long.hashCode(color);
        }
    }
}
