// Stand-in for Material icon getters (Icons.Filled.Info), under the name these files use.
package appicons;

public class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Info */
    public static u0.f_2 aboutIcon() {
        return headless.Icons.get("Filled.Info");
    }
}
