// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, under the name these files use.
package app.viewmodel.owner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner (the NavHost's back stack entry), else the composition's host (the activity) when it keeps ViewModels. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModelStoreOwner> T current(androidx.compose.runtime.Composer composer) {
        return (T) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
