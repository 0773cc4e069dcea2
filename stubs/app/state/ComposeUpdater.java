// Stand-in for Compose runtime facades (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, CompositionLocalProvider, invalidApplier), under the name these files use.
package app.state;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** Updater.update (same as set for the headless tree). */
    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return headless.Effects.updateChangedFlags(flags);
    }

    public static headless.SnapshotState mutableStateOf(Object value, Object policy) {
        return new headless.SnapshotState<>(value, policy);
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        headless.Effects.launchedEffect(composer, block, key);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        headless.Effects.launchedEffect(composer, block, key);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        headless.Effects.provide(composer, values, content, changed);
    }

    /** ComposablesKt.invalidApplier: the applier is not the UI one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
