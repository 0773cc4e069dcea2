// Stand-in for Material icon getters (Icons.Filled.CheckCircle), under the name these files use.
package icons;

public class IconFactory {
    private IconFactory() {
    }

    /** Icons.Filled.CheckCircle */
    public static u0.f_2 create() {
        return headless.Icons.get("Filled.CheckCircle");
    }
}
