// Stand-in for an R8 outline class (shared code R8 moved out of several library and app functions), under the shrunk name these files use:
// icon path starts (PathBuilder().moveTo(...)...), a string concatenation, a data-class hashCode step, and the end of an inlined Column.
package A;

public final class M_2 {
    private M_2() {
    }

    /** PathBuilder().moveTo(x, y) */
    public static V.S0_2 f(float x, float y) {
        V.S0_2 path = new V.S0_2();
        path.i(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static V.S0_2 g(float x, float y, float dx, float dy) {
        V.S0_2 path = f(x, y);
        path.h(dx, dy);
        return path;
    }

    /** path.lineToRelative(dx, dy); path.lineTo(x, y); path.close() */
    public static void r(V.S0_2 path, float dx, float dy, float x, float y) {
        path.h(dx, dy);
        path.g(x, y);
        path.b();
    }

    /** prefix + value + suffix */
    public static String m(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** one step of a data class hashCode: (text.hashCode() + hash) * factor */
    public static int e(String text, int hash, int factor) {
        return (text.hashCode() + hash) * factor;
    }

    /** The end of an inlined Column: runs the content with the ColumnScope, then ends the node (isNode) or group. */
    public static void q(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        headless.Ui.run(content, headless.Ui.columnScope(), composer);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
