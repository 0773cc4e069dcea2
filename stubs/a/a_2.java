// Stand-in for Material icon getters (Icons.Filled.Check, Icons.Filled.CloudSync, Icons.Filled.Palette, Icons.Filled.Menu), and WorkManager's WorkSpecKt.generationalId, merged by R8 under the name these files use.
package a;

public class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Check */
    public static u0.f_2 j() {
        return headless.Icons.get("Filled.Check");
    }

    /** Icons.Filled.Palette (the appearance row and the theme options) */
    public static u0.f_2 n() {
        return headless.Icons.get("Filled.Palette");
    }

    /** Icons.Filled.Menu */
    public static u0.f_2 l() {
        return headless.Icons.get("Filled.Menu");
    }

    /** Icons.Filled.CloudSync */
    public static u0.f_2 k() {
        return headless.Icons.get("Filled.CloudSync");
    }

    /** WorkSpecKt.generationalId(workSpec) (WorkManager, merged into this class). */
    public static androidx.work.impl.model.WorkSpec.GenerationalId f(androidx.work.impl.model.WorkSpec workSpec) {
        return new androidx.work.impl.model.WorkSpec.GenerationalId(workSpec.id, workSpec.generation);
    }
}
