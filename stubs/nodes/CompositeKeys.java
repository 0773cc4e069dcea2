// Stand-in for the R8-outlined compound-key-hash step, under the name these files use (R8 outlines: one function each, not a library class).
package nodes;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** The outlined compound-key-hash step of an inlined layout: remember the hash, then set it on the node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int nodeHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }
}
