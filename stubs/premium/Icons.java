// Stand-in for Material icon getters (Icons.Filled.Star), under the name these files use.
package premium;

public class Icons {
    private Icons() {
    }

    /** Icons.Filled.Star */
    public static u0.f_2 defaultIcon() {
        return headless.Icons.get("Filled.Star");
    }
}
