// Stand-in for Material icon getters (Icons.Filled.Delete, Icons.Filled.Lock), under the name these files use.
package z2;

public class K_2 {
    private K_2() {
    }

    /** Icons.Filled.Delete */
    public static u0.f_2 m() {
        return headless.Icons.get("Filled.Delete");
    }

    /** Icons.Filled.Lock */
    public static u0.f_2 q() {
        return headless.Icons.get("Filled.Lock");
    }
}
