// Stand-in for androidx.navigation.NavBackStackEntry, under the name the Kotlin files use (the entry object implements it): the arguments property.
package app.navigation;

public interface NavBackStackEntry {
    android.os.Bundle getArguments();
}
