// Stand-in for the ComposeUiNode SetCompositeKeyHash update (Updater.set for the key hash), under the name these files use.
package nodes;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int nodeHash, Object setter) {
        CompositeKeys.updateCompositeKeyHash(hash, composer, nodeHash, setter);
    }
}
