// Stand-in for R8-outlined data-class hashing helpers, under the name these files use (R8 outlines: one function each, not a library class).
package app.ui;

public final class HashUtils {
    private HashUtils() {
    }

    /** Outlined data-class hash step: (acc + hash(value)) * multiplier. */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Outlined data-class hash step: (acc + hash(value)) * multiplier. */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Outlined data-class hash step: (acc + hash(value)) * multiplier. */
    public static int hashString(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** An R8-outlined icon path start (as VectorPaths.roundRect): moveTo(x, y) then horizontalLineTo(h). */
    public static app.state.PathBuilder startPath(float x, float y, float h, float y2) {
        return app.ui.VectorPaths.roundRect(x, y, h, y2);
    }
}
