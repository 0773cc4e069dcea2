package app.support;

import androidx.compose.runtime.Composer;

import app.event.card.PremiumComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The pieces of the settings hub ("Mais"): the section titles, the premium card row and the icon rows. */
public final class SettingsComponents {
    /** The section titles of the hub's list (item content: run with the item scope). */
    public static final TextOrValueBlock PREFERENCES = new TextOrValueBlock("Prefer\u00eancias", 0, 0);
    public static final TextOrValueBlock DATA = new TextOrValueBlock("Dados e Nuvem", 0, 0);
    public static final TextOrValueBlock HELP = new TextOrValueBlock("Ajuda", 0, 0);
    public static final TextOrValueBlock ABOUT = new TextOrValueBlock("Sobre", 0, 0);

    private SettingsComponents() {
    }

    /** A section title of the settings list. */
    public static void SettingsTitle(String text, Composer composer, int changed) {
        SupportScreens.text(text, composer);
    }

    /** The premium card at the top of the hub: "Premium" with the plan's status line; a click opens the plan. */
    public static void SupportRow(String statusText, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1083125474);
        d0.a_2 content = d0.b_2.c(-1917312425, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            SupportScreens.text("T\u00f4 Contando Premium", (Composer) c);
            if (statusText != null) {
                SupportScreens.text(statusText, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
        h0.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0F), false, null, onClick, 3);
        R.K1_2.c(modifier, null, null, null, null, content, composer, 196608, 30);
        composer.endReplaceGroup();
    }

    /**
     * A settings row with an icon, a title and an optional subtitle; highlighted rows (e.g. a new answer on a ticket)
     * carry the subtitle as their badge.
     */
    public static void IconTextRow(String title, String subtitle, Object icon, long iconTint, long background, boolean highlighted, Function0 onClick, Composer composer, int changed, int defaults) {
        PremiumComposablesKt.labeledRow(title, icon, null, highlighted ? null : subtitle, iconTint, background, highlighted ? subtitle : null, onClick, null, composer, changed, 0);
    }
}
