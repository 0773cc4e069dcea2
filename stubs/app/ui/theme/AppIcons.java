// Stand-in for Material icon getters (Icons.Filled.Event, Icons.Filled.Star), under the name these files use.
package app.ui.theme;

public class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Event */
    public static u0.f_2 events() {
        return headless.Icons.get("Filled.Event");
    }

    /** Icons.Filled.Star */
    public static u0.f_2 highlights() {
        return headless.Icons.get("Filled.Star");
    }
}
