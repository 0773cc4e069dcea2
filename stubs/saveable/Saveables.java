// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable), under the name these files use.
package saveable;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return headless.Effects.rememberSaveable(composer, inputs, init);
    }
}
