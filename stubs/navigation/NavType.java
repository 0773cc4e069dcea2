// Stand-in for androidx.navigation.NavType, under the name these files use: route arguments travel as strings.
package navigation;

public class NavType {
    public static final NavType StringType = new NavType("string");

    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
