// Stand-in for Material icon getters (Icons.Filled.Warning), under the name these files use.
package app.resources;

public class StringResources {
    private StringResources() {
    }

    /** Icons.Filled.Warning */
    public static u0.f_2 warningIcon() {
        return headless.Icons.get("Filled.Warning");
    }
}
