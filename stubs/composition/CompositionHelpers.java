// Stand-in for R8-outlined helpers (compound key hash, the rememberCoroutineScope canceller), under the name these files use (R8 outlines: one function each, not a library class).
package composition;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** The outlined compound-key-hash step of an inlined layout: remember the hash, then set it on the node. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int nodeHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** Remembers the canceller of a rememberCoroutineScope scope (cancelled when it leaves the composition). */
    public static V.x_2 rememberCanceller(Object scope, androidx.compose.runtime.Composer composer) {
        return headless.Effects.rememberCanceller(scope, composer);
    }
}
