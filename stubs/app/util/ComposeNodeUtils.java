// Stand-in for R8-outlined helpers (compound key hash, parameter checks, concatenation), under the name these files use (R8 outlines: one function each, not a library class).
package app.util;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** The outlined compound-key-hash step of an inlined layout: remember the hash, then set it on the node. */
    public static void reconcileCompositeKey(int hash, androidx.compose.runtime.Composer composer, int nodeHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** The outlined compound-key-hash step of an inlined layout: remember the hash, then set it on the node. */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int nodeHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** The outlined compound-key-hash step of an inlined layout: remember the hash, then set it on the node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int nodeHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** Outlined parameter checks of a navigation composable body: the two arguments are not null. */
    public static void checkComposableArgs(Integer changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** Outlined string concatenation: a + b. */
    public static String prefixed(String a, Object b) {
        return a + b;
    }

    /** Outlined string concatenation: a + b. */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
