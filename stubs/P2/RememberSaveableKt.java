// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable), under the name these files use.
package P2;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults). */
    public static Object R(Object[] inputs, Object saver, String key, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return headless.Effects.rememberSaveable(composer, inputs, init);
    }
}
