// Stand-in for Material icon getters (Icons.Filled.Share), under the name these files use.
package shareicons;

public class ShareIcons {
    private ShareIcons() {
    }

    /** Icons.Filled.Share */
    public static u0.f_2 shareIcon() {
        return headless.Icons.get("Filled.Share");
    }
}
