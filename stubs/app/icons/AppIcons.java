// Stand-in for Material icon getters (Icons.Filled.CheckCircle), under the name these files use.
package app.icons;

public class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.CheckCircle */
    public static u0.f_2 checkCircle() {
        return headless.Icons.get("Filled.CheckCircle");
    }
}
