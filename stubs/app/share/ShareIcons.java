// Stand-in for Material icon getters (Icons.Filled.Share), under the name these files use.
package app.share;

public class ShareIcons {
    private ShareIcons() {
    }

    /** Icons.Filled.Share */
    public static u0.f_2 share() {
        return headless.Icons.get("Filled.Share");
    }
}
