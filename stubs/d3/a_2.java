// Stand-in for Material icon getters and icon caches (Icons.Filled.DarkMode, Icons.Filled.KeyboardArrowDown, Icons.Filled.Share), under the name these files use.
package d3;

public class a_2 {
    private a_2() {
    }

    /** Icons.Filled.DarkMode, built by the app on first use and kept here (null until then). */
    public static u0.f_2 h;

    /** Icons.Filled.KeyboardArrowDown, built by the app on first use and kept here (null until then). */
    public static u0.f_2 l;

    /** Icons.Filled.Share */
    public static u0.f_2 v() {
        return headless.Icons.get("Filled.Share");
    }
}
