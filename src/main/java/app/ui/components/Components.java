package app.ui.components;

/** Shared screen pieces: the content padding of a scrolling screen and the empty state with its call to action. */
public final class Components {
    private Components() {
    }

    /** Pads a screen's content clear of the system bars (there are none to measure here, so the modifier stays as it is). */
    public static h0.o_2 screenContentPadding(h0.o_2 modifier, int top, int bottom, int defaults) {
        return modifier;
    }

    /** The empty state (icon, title, message, action button tagged for tests): PremiumComposablesKt.emptyState. */
    public static void EmptyState(Object icon, String title, String message, String actionLabel, s5.a_2 onAction, h0.o_2 modifier, long color, String tag, androidx.compose.runtime.Composer composer, int changed) {
        app.event.card.PremiumComposablesKt.emptyState(icon, title, message, actionLabel, onAction, modifier, color, tag, composer, changed);
    }
}
