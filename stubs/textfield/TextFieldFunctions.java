// Stand-in for Material icon getters (Icons.Filled.History), under the name these files use.
package textfield;

public class TextFieldFunctions {
    private TextFieldFunctions() {
    }

    /** Icons.Filled.History */
    public static u0.f_2 history() {
        return headless.Icons.get("Filled.History");
    }
}
