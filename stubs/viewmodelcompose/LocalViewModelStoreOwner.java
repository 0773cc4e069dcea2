// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, under the name these files use.
package viewmodelcompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the composition's host (the activity) when it keeps ViewModels, else null. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModelStoreOwner> T getCurrent(androidx.compose.runtime.Composer composer) {
        Object host = headless.Compose.host();
        return host instanceof androidx.lifecycle.ViewModelStoreOwner ? (T) host : null;
    }
}
