// Stand-in for Material icon getters (Icons.AutoMirrored.Filled.ArrowBack, Icons.AutoMirrored.Filled.Logout, Icons.Filled.Sync), under the name these files use.
package app.navigation;

public class Navigator {
    private Navigator() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static u0.f_2 back() {
        return headless.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Sync */
    public static u0.f_2 syncIcon() {
        return headless.Icons.get("Filled.Sync");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static u0.f_2 backIcon() {
        return headless.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.AutoMirrored.Filled.Logout */
    public static u0.f_2 statusIcon() {
        return headless.Icons.get("AutoMirrored.Filled.Logout");
    }
}
