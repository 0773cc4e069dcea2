// Stand-in for Material icon getters and icon caches (Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.AddPhotoAlternate, Icons.Filled.Archive, Icons.Filled.DeleteSweep, Icons.Filled.Notifications, Icons.Filled.Search, Icons.Filled.SystemUpdateAlt), under the name these files use.
package A2;

public class x_2 {
    private x_2() {
    }

    /** Icons.Filled.SystemUpdateAlt, built by the app on first use and kept here (null until then). */
    public static u0.f_2 p;

    /** Icons.Filled.DeleteSweep, built by the app on first use and kept here (null until then). */
    public static u0.f_2 f;

    /** Icons.Filled.Search */
    public static u0.f_2 x() {
        return headless.Icons.get("Filled.Search");
    }

    /** Icons.Filled.Archive */
    public static u0.f_2 n() {
        return headless.Icons.get("Filled.Archive");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static u0.f_2 o() {
        return headless.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.AddPhotoAlternate */
    public static u0.f_2 t() {
        return headless.Icons.get("Filled.AddPhotoAlternate");
    }

    /** Icons.Filled.Notifications */
    public static u0.f_2 v() {
        return headless.Icons.get("Filled.Notifications");
    }
}
