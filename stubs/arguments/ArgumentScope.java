// Stand-in for androidx.navigation.NavArgumentBuilder (the receiver of navArgument(name) { ... }), under the name these files use:
// prepare() = "type = NavType.StringType", complete() = "defaultValue = null", as the inlined blocks of the files run them.
package arguments;

import navigation.ArgumentBuilder;
import navigation.NavType;

public class ArgumentScope {
    public final int kind;
    public final ArgumentBuilder builder = new ArgumentBuilder();

    public ArgumentScope(int kind) {
        this.kind = kind;
    }

    /** type = NavType.StringType */
    public void prepare() {
        builder.type = NavType.StringType;
    }

    /** defaultValue = null */
    public void complete() {
        builder.defaultValue = null;
        builder.hasDefault = true;
    }
}
