// Stand-in for androidx.navigation.NavBackStackEntry, under the name these files use.
package nav;

public class BackStackEntry {
    public final Object destination;

    public BackStackEntry(Object destination) {
        this.destination = destination;
    }
}
