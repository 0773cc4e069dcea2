// Stand-in for androidx.navigation.NavArgument, under the name these files use: an argument's type, nullability and whether it has a default.
package navigation;

public final class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final boolean hasDefault;

    public NavArgument(NavType type, boolean isNullable, boolean hasDefault) {
        this.type = type;
        this.isNullable = isNullable;
        this.hasDefault = hasDefault;
    }
}
