// Stand-in for Material icon getters (Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.CheckCircle, Icons.Filled.Favorite), under the name these files use.
package B3;

public class Navigator {
    private Navigator() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static u0.f_2 m() {
        return headless.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Favorite */
    public static u0.f_2 supportIcon() {
        return headless.Icons.get("Filled.Favorite");
    }

    /** Icons.Filled.CheckCircle */
    public static u0.f_2 activatedIcon() {
        return headless.Icons.get("Filled.CheckCircle");
    }
}
