// Stand-in for androidx.navigation.NavControllerViewModel, under the name these files use: the ViewModelStores of the back stack entries.
package app.navigation.routes;

public class ViewModelProviderHolder extends androidx.lifecycle.ViewModel {
    /** NavControllerViewModel.FACTORY. */
    public static final androidx.lifecycle.h0_2 factory = (modelClass, extras) -> new ViewModelProviderHolder();

    private final java.util.Map<String, androidx.lifecycle.ViewModelStore> stores = new java.util.HashMap<>();

    public androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new androidx.lifecycle.ViewModelStore());
    }
}
