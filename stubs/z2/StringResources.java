// Stand-in for Material icon getters (Icons.Filled.DateRange, Icons.Filled.Delete), under the name these files use.
package z2;

public class StringResources {
    private StringResources() {
    }

    /** Icons.Filled.DateRange */
    public static u0.f_2 m() {
        return headless.Icons.get("Filled.DateRange");
    }

    /** Icons.Filled.Delete */
    public static u0.f_2 deleteIcon() {
        return headless.Icons.get("Filled.Delete");
    }
}
