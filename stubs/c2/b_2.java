// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, under the name these files use.
package c2;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the composition's host (the activity) when it keeps ViewModels, else null. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModelStoreOwner> T a(androidx.compose.runtime.Composer composer) {
        Object host = headless.Compose.host();
        return host instanceof androidx.lifecycle.ViewModelStoreOwner ? (T) host : null;
    }
}
