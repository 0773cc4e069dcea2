// Stand-in for androidx.navigation.NavGraphBuilder (the receiver of NavHost's builder), under the name these files use: collects the graph's destinations.
package navigation;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments, content): adds a destination. */
    public void composable(String route, List<NamedNavArgument> arguments, Object content) {
        destinations.add(new NavDestination(route, arguments, content));
    }
}
