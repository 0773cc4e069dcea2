// Stand-in for Material icon getters and icon caches (Icons.Filled.Email, Icons.Filled.Payment), under the name these files use.
package cache;

public class IconCache {
    private IconCache() {
    }

    /** Icons.Filled.Payment, built by the app on first use and kept here (null until then). */
    public static u0.f_2 paymentIcon;

    /** Icons.Filled.Email */
    public static u0.f_2 email() {
        return headless.Icons.get("Filled.Email");
    }
}
