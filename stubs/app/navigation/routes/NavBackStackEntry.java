// Stand-in for androidx.navigation.NavBackStackEntry (as the owner it provides), under the name these files use.
package app.navigation.routes;

public interface NavBackStackEntry extends androidx.lifecycle.ViewModelStoreOwner {
}
