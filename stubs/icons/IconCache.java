// Stand-in for Material icon getters and icon caches (Icons.Filled.Refresh, Icons.Filled.Save), under the name these files use.
package icons;

public class IconCache {
    private IconCache() {
    }

    /** Icons.Filled.Refresh, built by the app on first use and kept here (null until then). */
    public static vector.VectorImage refresh;

    /** Icons.Filled.Save */
    public static u0.f_2 save() {
        return headless.Icons.get("Filled.Save");
    }
}
