package app.ui.settings;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The settings row, under the name the about screen's items use (app.support.SettingsComposables.settingsItem). */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void settingsItem(String title, Object icon, h0.o_2 modifier, String subtitle, long iconColor, long textColor, Object badge, Function0 onClick, Object trailing, Composer composer, int changed, int defaults) {
        app.support.SettingsComposables.settingsItem(title, icon, modifier, subtitle, iconColor, textColor, badge, onClick, trailing, composer, changed, defaults);
    }
}
