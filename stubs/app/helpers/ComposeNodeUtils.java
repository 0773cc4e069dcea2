// Stand-in for R8-outlined helpers (compound key hash, toString end), under the name these files use (R8 outlines: one function each, not a library class).
package app.helpers;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** The outlined compound-key-hash step of an inlined layout: remember the hash, then set it on the node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int nodeHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** Outlined toString end: appends a value and the closing text, returns the string. */
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
