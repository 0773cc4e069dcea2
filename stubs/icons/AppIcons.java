// Stand-in for Material icon getters (Icons.AutoMirrored.Filled.Send, Icons.Filled.Block), under the name these files use.
package icons;

public class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Block */
    public static u0.f_2 limitReached() {
        return headless.Icons.get("Filled.Block");
    }

    /** Icons.AutoMirrored.Filled.Send */
    public static u0.f_2 send() {
        return headless.Icons.get("AutoMirrored.Filled.Send");
    }
}
