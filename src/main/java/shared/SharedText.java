package shared;

import app.event.card.PremiumComposablesKt;

/** Home's list item lambdas (R8 lambda group; kind 2): a loading placeholder card, shown while the events load. */
public final class SharedText implements s5.g_2 {
    public final int kind;

    public SharedText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 129) == 128 && composer.D()) {
            composer.Q();
        } else {
            PremiumComposablesKt.placeholderBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f), 96), composer, 0);
        }
        return e5.p_2.a;
    }
}
