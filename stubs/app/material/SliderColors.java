// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors, ContentPadding), under the name these files use.
package app.material;

public class SliderColors {
    private SliderColors() {
    }

    public static final app.ui.ColorProvider contentPadding = R.D_2.a;

    public static R.C_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return R.D_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

}
