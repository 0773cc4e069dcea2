// Stand-in for Material icon getters (Icons.Filled.Edit), under the name these files use.
package app.edit;

public class TextFieldFunctions {
    private TextFieldFunctions() {
    }

    /** Icons.Filled.Edit */
    public static u0.f_2 edit() {
        return headless.Icons.get("Filled.Edit");
    }
}
