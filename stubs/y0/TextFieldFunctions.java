// Stand-in for Material icon getters (Icons.AutoMirrored.Filled.HelpOutline), under the name these files use.
package y0;

public class TextFieldFunctions {
    private TextFieldFunctions() {
    }

    /** Icons.AutoMirrored.Filled.HelpOutline */
    public static u0.f_2 helpIcon() {
        return headless.Icons.get("AutoMirrored.Filled.HelpOutline");
    }
}
