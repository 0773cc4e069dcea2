// Stand-in for Material icon getters (Icons.Filled.Info), under the name these files use.
package inputs;

public class TextFieldFunctions {
    private TextFieldFunctions() {
    }

    /** Icons.Filled.Info */
    public static u0.f_2 trailingIcon() {
        return headless.Icons.get("Filled.Info");
    }
}
