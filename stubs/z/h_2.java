// Stand-in for Material icon getters (Icons.Filled.Email), under the name these files use.
package z;

public class h_2 {
    private h_2() {
    }

    /** Icons.Filled.Email */
    public static u0.f_2 b() {
        return headless.Icons.get("Filled.Email");
    }
}
