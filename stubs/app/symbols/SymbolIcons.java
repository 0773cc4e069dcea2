// Stand-in for Material icon getters (Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.Person), under the name these files use.
package app.symbols;

public class SymbolIcons {
    private SymbolIcons() {
    }

    /** Icons.Filled.Person */
    public static u0.f_2 leadingIcon() {
        return headless.Icons.get("Filled.Person");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static u0.f_2 arrowBackIcon() {
        return headless.Icons.get("AutoMirrored.Filled.ArrowBack");
    }
}
