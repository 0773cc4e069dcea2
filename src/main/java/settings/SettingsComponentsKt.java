package settings;

import androidx.compose.runtime.Composer;

import app.event.card.PremiumComposablesKt;

import kotlin.jvm.functions.Function0;

/** The settings list's rows. */
public final class SettingsComponentsKt {
    private SettingsComponentsKt() {
    }

    /** A settings row: icon, title, optional subtitle; a click opens it. */
    public static void SettingsItem(String title, String subtitle, Object icon, long iconColor, long textColor, boolean showArrow, Function0 onClick, Composer composer, int changed, int defaults) {
        PremiumComposablesKt.labeledRow(title, icon, null, subtitle, iconColor, textColor, null, onClick, null, composer, 0, 0);
    }
}
