// Stand-in for Compose runtime facades (Updater.set, DisposableEffect), under the name these files use.
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        headless.Effects.disposableEffect(composer, effect, key);
    }
}
