// Stand-in for androidx.compose.ui.platform.LocalSavedStateRegistryOwner, under the name these files use.
package app.lifecycle;

public final class LocalSavedStateRegistryOwner {
    /** The CompositionLocal; without a provided value it is the composition's host (the activity). */
    public static final V.U0_2 compositionLocal = new V.U0_2((kotlin.jvm.functions.Function0<Object>) headless.Compose::host);

    private LocalSavedStateRegistryOwner() {
    }
}
