// Stand-in for R8-outlined helpers (concatenation, compound key hash, parameter checks), under the name these files use (R8 outlines: one function each, not a library class).
package util;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** Outlined string concatenation: a + b. */
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** The outlined compound-key-hash step of an inlined layout: remember the hash, then set it on the node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int nodeHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** The outlined compound-key-hash step of an inlined layout: remember the hash, then set it on the node. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int nodeHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** Outlined parameter checks of a navigation composable body: the two arguments are not null. */
    public static void checkParams(Integer changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }
}
