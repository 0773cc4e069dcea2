// Stand-in for R8-outlined helpers (data-class hashing, toString end), under the name these files use (R8 outlines: one function each, not a library class).
package app.common;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Outlined data-class hash step: (acc + hash(value)) * multiplier. */
    public static int hashBoolean(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Outlined toString end: appends a value and the closing text, returns the string. */
    public static String appendEnd(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
