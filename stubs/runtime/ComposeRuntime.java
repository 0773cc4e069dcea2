// Stand-in for Compose runtime facades (Updater.set, mutableStateOf, rememberCoroutineScope, LaunchedEffect, DisposableEffect), under the name these files use.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set. */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static headless.SnapshotState mutableStateOf(Object value, Object policy) {
        return new headless.SnapshotState<>(value, policy);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static L5.d_2 compositionScope(androidx.compose.runtime.Composer composer) {
        return headless.Effects.compositionScope(composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        headless.Effects.launchedEffect(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        headless.Effects.disposableEffect(composer, effect, key);
    }
}
