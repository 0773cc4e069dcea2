// Stand-in for Material icon getters (Icons.Filled.Add), under the name these files use.
package app.actions;

public class ActionIcons {
    private ActionIcons() {
    }

    /** Icons.Filled.Add */
    public static u0.f_2 addIcon() {
        return headless.Icons.get("Filled.Add");
    }
}
