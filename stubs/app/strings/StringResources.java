// Stand-in for Material icon getters (Icons.Filled.Search), under the name these files use.
package app.strings;

public class StringResources {
    /** Icons.Filled.Search */
    public static u0.f_2 stringResource() {
        return headless.Icons.get("Filled.Search");
    }
}
