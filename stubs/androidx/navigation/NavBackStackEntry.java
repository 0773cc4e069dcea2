// Stand-in for androidx.navigation.NavBackStackEntry, under the name these files use: one entry of the back stack (destination, arguments, SavedStateHandle, ViewModels); every entry name is an interface it implements.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import java.util.UUID;

public class NavBackStackEntry implements g2.k_2, app.navigation.BackStackEntry, app.navigation.NavBackStackEntry, androidx.lifecycle.l0_2,
        androidx.lifecycle.k_2 {
    /** destination */
    public NavDestination h;
    /** savedStateHandle, made on first use with the arguments as its starting values. */
    public final kotlin.Lazy<SavedStateHandle> q;
    /** The route this entry was navigated with. */
    public final String route;
    public final String id = UUID.randomUUID().toString();
    private Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String route) {
        this.h = destination;
        this.arguments = arguments;
        this.route = route;
        this.q = kotlin.LazyKt.lazy(() -> new SavedStateHandle(this.arguments));
    }

    /** arguments */
    public Bundle c() {
        return arguments;
    }

    @Override
    public Bundle arguments() {
        return arguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    /** The ViewModels scoped to this entry (cleared when it leaves the back stack). */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The host activity's default factory, as the entry's ViewModels are made with the app's Application. */
    @Override
    public androidx.lifecycle.h0_2 getDefaultViewModelProviderFactory() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) headless.Compose.host()).getDefaultViewModelProviderFactory();
    }

    /** The host activity's extras (the Application under APPLICATION_KEY). */
    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        Object host = headless.Compose.host();
        return host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** launchSingleTop onto this entry: it takes the new arguments. */
    public void replaceArguments(Bundle newArguments) {
        this.arguments = newArguments;
    }

    /**
     * The entry left the back stack: its ViewModels are cleared once its exit transition is over (NavHost's 700 ms fade), so
     * work they started just before leaving (a save, a delete) is not cancelled on the spot.
     */
    public void cleared() {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(viewModelStore::clear, 700);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
