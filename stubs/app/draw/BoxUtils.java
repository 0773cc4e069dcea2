// Stand-in for androidx.compose.foundation.BorderStrokeKt, under the name these files use.
package app.draw;

public final class BoxUtils {
    private BoxUtils() {
    }

    /** BorderStroke(width, color). */
    public static P0.O.BorderStroke borderStroke(float width, long color) {
        return P0.O.a(width, color);
    }
}
