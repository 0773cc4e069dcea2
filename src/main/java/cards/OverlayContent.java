package cards;

import androidx.compose.runtime.Composer;

/** Composable singletons for the shared card: kind 1 is the dark scrim laid over a cover photo so the card's text stays readable. */
public final class OverlayContent implements s5.Function3 {
    public final int kind;

    public OverlayContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        headless.Node scrim = headless.Ui.begin("Box", null);
        scrim.text = "scrim";
        headless.Ui.end();
        return kotlin.Unit.INSTANCE;
    }
}
