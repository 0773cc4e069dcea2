// Stand-in for R8-outlined helpers (compound key hash, concatenation, data-class hashing), under the name these files use (R8 outlines: one function each, not a library class).
package app.codec;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** The outlined compound-key-hash step of an inlined layout: remember the hash, then set it on the node. */
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int nodeHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** Outlined string concatenation: a + b. */
    public static String merge(String a, Object b) {
        return a + b;
    }

    /** Outlined data-class hash step: (acc + hash(value)) * multiplier. */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Outlined toString end: appends a value and the closing text, returns the string. */
    public static String finishString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
