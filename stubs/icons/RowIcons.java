// Stand-in for Material icon getters (Icons.AutoMirrored.Filled.KeyboardArrowRight), under the name these files use.
package icons;

public class RowIcons {
    private RowIcons() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static u0.f_2 rowIcon() {
        return headless.Icons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
