// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors, ContentPadding), under the name these files use.
package material;

public class SliderColors {
    private SliderColors() {
    }

    /** ButtonDefaults.ContentPadding (24dp horizontal, 8dp vertical) */
    public static final app.ui.ColorProvider defaultProvider = R.D_2.a;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask) */
    public static SliderColorSet colorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return R.D_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
