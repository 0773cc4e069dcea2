// Stand-in for Material icon getters (Icons.Filled.SupportAgent), under the name these files use.
package icons;

public class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.SupportAgent */
    public static u0.f_2 headerIcon() {
        return headless.Icons.get("Filled.SupportAgent");
    }
}
