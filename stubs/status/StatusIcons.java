// Stand-in for Material icon getters (Icons.Filled.Error), under the name these files use.
package status;

public class StatusIcons {
    private StatusIcons() {
    }

    /** Icons.Filled.Error */
    public static u0.f_2 errorIcon() {
        return headless.Icons.get("Filled.Error");
    }
}
