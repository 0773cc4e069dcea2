// Stand-in for androidx.navigation.NavBackStackEntry, under the name these files use.
package nav;

public class BackStackEntry {
    public final Object destination;

    private BackStackEntry() {
        this.destination = null;
    }
}
