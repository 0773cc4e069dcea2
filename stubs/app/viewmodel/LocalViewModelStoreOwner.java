// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, under the name these files use.
package app.viewmodel;

public final class LocalViewModelStoreOwner {
    /** The CompositionLocal itself. */
    public static final V.U0_2 compositionLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local;

    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
