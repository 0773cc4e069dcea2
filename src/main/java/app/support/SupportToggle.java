package app.support;

import app.state.Composer;

import material.IconKit;
import material.TextKit;

/** The support panel's plan chip: its label (kind 0) and its leading icon (kind 1), by whether Premium is active. */
public final class SupportToggle implements functions.TwoArgFunction {
    public final int kind;
    public final boolean premium;

    public SupportToggle(int kind, boolean premium) {
        this.kind = kind;
        this.premium = premium;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            TextKit.text(premium ? "Premium ativo" : "Plano gratuito", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            IconKit.icon(premium ? v5.a_2.y() : androidx.compose.material.icons.outlined.StarKt.getStar(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
                    null, null, 0L, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
