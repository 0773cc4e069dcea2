// Stand-in for Material icon getters (Icons.AutoMirrored.Filled.KeyboardArrowRight), under the name these files use.
package arrows;

public class ArrowIcons {
    private ArrowIcons() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static u0.f_2 trailingArrow() {
        return headless.Icons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
