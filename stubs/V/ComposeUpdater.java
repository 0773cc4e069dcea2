// Stand-in for androidx.compose.runtime.Updater (set: applies a node setter to the node being emitted), under the name these files use.
package V;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
