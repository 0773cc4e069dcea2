// Stand-in for R8-outlined helpers (concatenation, toString end), under the name these files use (R8 outlines: one function each, not a library class).
package nodes;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** Outlined string concatenation: a + b. */
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** Outlined toString end: appends a value and the closing text, returns the string. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
