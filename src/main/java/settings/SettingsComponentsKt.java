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

    /** Several settings sections one after another (SettingsComposableLambda kind 1 restarts it). */
    public static final void SettingsList(java.util.List sections, V.p_2 composer, int changed) {
        composer.Z(-1149231504);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(sections) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            for (Object section : sections) {
                SettingsSection((SettingsSectionModel) section, composer, 0);
            }
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new event.SettingsComposableLambda(changed, 1, sections);
        }
    }

    /** A settings section: its title, then one settings row per entry (SettingsComposableLambda kind 2 restarts it). */
    public static final void SettingsSection(SettingsSectionModel section, V.p_2 composer, int changed) {
        composer.Z(1187006220);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(section) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            R.w4_2.b(section.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            for (SettingsSectionModel.Row row : section.rows) {
                SettingsItem(row.title, row.subtitle, null, 0L, 0L, true, row.onClick, composer, 0, 0);
            }
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new event.SettingsComposableLambda(changed, 2, section);
        }
    }
}
