// Stand-in for androidx.compose.foundation.layout window-insets helpers, under the name these files use.
package app.insets;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets). */
    public static headless.Mod applyInsets(h0.o_2 modifier, headless.Insets insets) {
        return R0.c_2.q0(modifier, insets);
    }

    /** WindowInsets.systemBars (composable). */
    public static headless.Insets rememberInsets(androidx.compose.runtime.Composer composer) {
        return R0.c_2.n0(composer);
    }
}
