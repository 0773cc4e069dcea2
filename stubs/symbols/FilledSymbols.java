// Stand-in for a Material filled icon getter (Icons.Filled.Lock, the "Proteja seu acesso" card's icon), under the name these files use.
package symbols;

public final class FilledSymbols {
    private FilledSymbols() {
    }

    /** Icons.Filled.Lock */
    public static u0.f_2 filled() {
        return headless.Icons.get("Filled.Lock");
    }
}
