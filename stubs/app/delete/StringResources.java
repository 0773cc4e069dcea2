// Stand-in for Material icon getters (Icons.Filled.Delete), under the name these files use.
package app.delete;

public class StringResources {
    private StringResources() {
    }

    /** Icons.Filled.Delete */
    public static u0.f_2 delete() {
        return headless.Icons.get("Filled.Delete");
    }
}
