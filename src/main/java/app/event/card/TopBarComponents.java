package app.event.card;

/** The app's top bar (title, navigation icon, actions): PremiumComposablesKt's bar (selectableChip). */
public final class TopBarComponents {
    private TopBarComponents() {
    }

    public static void AppTopBar(String title, h0.o_2 modifier, Object navigationIcon, Object actions, boolean centered, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PremiumComposablesKt.selectableChip(title, modifier, navigationIcon, actions, centered, color, composer, changed, defaults);
    }
}
