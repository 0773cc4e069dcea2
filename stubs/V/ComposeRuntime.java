// Stand-in for Compose runtime facades (LaunchedEffect, mutableStateOf), under the name these files use.
package V;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** LaunchedEffect(key1, block). */
    public static void e(androidx.compose.runtime.Composer composer, Object key, Object block) {
        headless.Effects.launchedEffect(composer, block, key);
    }

    /** mutableStateOf(value, policy). */
    public static headless.SnapshotState O(Object value, Object policy) {
        return new headless.SnapshotState<>(value, policy);
    }
}
