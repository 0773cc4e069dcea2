// Stand-in for androidx.navigation.NavControllerViewModel, under the name these files use.
package app.navigation.routes;

public class ViewModelProviderHolder extends androidx.lifecycle.ViewModel {
    /** NavControllerViewModel.FACTORY. */
    public static final androidx.lifecycle.h0_2 factory = (modelClass, extras) -> new ViewModelProviderHolder();
}
