// Stand-in for androidx.compose.foundation.ScrollKt, under the name these files use.
package app.scroll;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    /** ScrollKt.verticalScroll(state). */
    public static headless.Mod verticalScroll(h0.o_2 modifier, scroll.ScrollKt.ScrollState state) {
        return scroll.ScrollKt.verticalScroll(modifier, state);
    }

    /** ScrollKt.rememberScrollState(0). */
    public static scroll.ScrollKt.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }
}
