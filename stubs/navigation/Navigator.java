// Stand-in for Material icon getters (Icons.AutoMirrored.Filled.Logout, Icons.Filled.Info), under the name these files use.
package navigation;

public class Navigator {
    private Navigator() {
    }

    /** Icons.AutoMirrored.Filled.Logout */
    public static u0.f_2 logout() {
        return headless.Icons.get("AutoMirrored.Filled.Logout");
    }

    /** Icons.Filled.Info */
    public static u0.f_2 appIcon() {
        return headless.Icons.get("Filled.Info");
    }
}
