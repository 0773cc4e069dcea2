// Stand-in for a Material icon getter (Icons.Filled.Lock: the one caller marks the icon picker's locked categories), under the name these files use.
package app.strings;

public class StringResources {
    private StringResources() {
    }

    /** Icons.Filled.Lock */
    public static u0.f_2 stringResource() {
        return headless.Icons.get("Filled.Lock");
    }
}
