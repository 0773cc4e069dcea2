// Stand-in for androidx.compose.foundation.ScrollKt, under the name these files use.
package scroll;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** ScrollKt.verticalScroll(state): the column scrolls; headless, nothing to set on the node. */
    public static headless.Mod verticalScroll(h0.o_2 modifier, ScrollState state) {
        return headless.Mod.with(modifier, "verticalScroll");
    }

    /** ScrollKt.rememberScrollState(0): one ScrollState kept by the composition at this place. */
    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScrollState) {
            return (ScrollState) remembered;
        }
        ScrollState state = new ScrollState(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** androidx.compose.foundation.ScrollState: the scroll position in pixels. */
    public static final class ScrollState {
        public int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }
}
