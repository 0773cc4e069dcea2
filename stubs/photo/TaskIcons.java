// Stand-in for Material icon getters (Icons.Filled.Image), under the name these files use.
package photo;

public class TaskIcons {
    private TaskIcons() {
    }

    /** Icons.Filled.Image */
    public static u0.f_2 photoIcon() {
        return headless.Icons.get("Filled.Image");
    }
}
