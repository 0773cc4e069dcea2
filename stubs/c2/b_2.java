// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, under the name these files use.
package c2;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner (the NavHost's back stack entry), else the composition's host (the activity) when it keeps ViewModels. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModelStoreOwner> T a(androidx.compose.runtime.Composer composer) {
        return (T) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
