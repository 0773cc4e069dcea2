// Stand-in for androidx.compose.runtime.Updater (set: applies a node setter to the node being emitted), under the name these files use.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return headless.Effects.updateChangedFlags(flags);
    }
}
