// Stand-in for androidx.navigation.NavArgument.Builder (inside NavArgumentBuilder), under the name these files use.
package navigation;

public class ArgumentBuilder {
    public boolean isNullable;
    /** null until a type is set (NavTypes.DEFAULT_TYPE is used then). */
    public NavType type;
    public boolean hasDefault;
    public Object defaultValue;
}
