// Stand-in for Material icon getters (Icons.Filled.Close), under the name these files use.
package app.icons;

public class Icons {
    private Icons() {
    }

    /** Icons.Filled.Close */
    public static u0.f_2 closeIcon() {
        return headless.Icons.get("Filled.Close");
    }

    /** Icons.Filled.Close */
    public static u0.f_2 close() {
        return headless.Icons.get("Filled.Close");
    }
}
