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
        // a black scrim at 40% over the whole card
        A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, o0.t_2.b(o0.t_2.b, 0.4f, 0.0f, 0.0f, 0.0f, 14), o0.M_2.a),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
