/*
 * Zero-argument action that sets the captured ThemeMode on the captured SettingsViewModel and
 * returns e5.p_2.a. ThemeOptionItem builds it with variant 0 and ThemeOptionContent with variant
 * 1, and both variants run the same call.
 */
package app.support;

import app.theme.ThemeMode;

public final class SelectThemeAction implements functions.Callback0 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final ThemeMode themeMode;

    public SelectThemeAction(SettingsViewModel viewModel, ThemeMode themeMode, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.setThemeMode(this.themeMode);
                return e5.p_2.a;
            default:
                this.viewModel.setThemeMode(this.themeMode);
                return e5.p_2.a;
        }
    }
}
