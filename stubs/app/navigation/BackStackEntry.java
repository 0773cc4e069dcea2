// Stand-in for androidx.navigation.NavBackStackEntry, under the name these files use (the entry object implements it): arguments() = getArguments().
package app.navigation;

public interface BackStackEntry {
    android.os.Bundle arguments();
}
