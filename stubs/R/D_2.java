// Stand-in for androidx.compose.material3.ButtonDefaults, under its shrunk name: buttonColors, buttonElevation and ContentPadding.
package R;

import headless.Ui;

public class D_2 {
    private D_2() {
    }

    /** ButtonDefaults.ContentPadding (24dp horizontal, 8dp vertical). */
    public static final app.ui.ColorProvider a = new app.ui.ColorProvider(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static R.C_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new R.C_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** buttonElevation$default(mask, defaultElevation) */
    public static Object b(int defaults, float defaultElevation) {
        return Float.valueOf(Ui.dflt(defaults, 0) ? 0f : defaultElevation);
    }
}
