// Stand-in for the default navigation argument type (NavType.StringType, the type of an argument without one), under the name these files use.
package navigation;

public final class NavTypes {
    public static final NavType DEFAULT_TYPE = NavType.StringType;

    private NavTypes() {
    }
}
