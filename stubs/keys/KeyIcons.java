// Stand-in for Material icon getters (Icons.Filled.Key), under the name these files use.
package keys;

public class KeyIcons {
    private KeyIcons() {
    }

    /** Icons.Filled.Key */
    public static u0.f_2 key() {
        return headless.Icons.get("Filled.Key");
    }
}
