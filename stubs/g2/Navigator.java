// Stand-in for androidx.navigation.Navigator, under the shrunk name these files use: a kind of destination the controller can show.
package g2;

public class Navigator {
    public final String name;

    public Navigator(String name) {
        this.name = name;
    }
}
