/*
 * Draws the selection control for one theme option. The control is marked selected when the mode
 * in uiState equals the captured mode, and it gets a SelectThemeAction for that mode that is kept
 * across calls through the composer.
 */
package app.support;

import app.theme.ThemeMode;
import R.Z2_2;

public final class ThemeOptionContent implements functions.TwoArgFunction {
    public final ThemeMode themeMode;

    public final SettingsViewModel viewModel;

    public final V.X_2 uiState;

    public ThemeOptionContent(ThemeMode themeMode, SettingsViewModel viewModel, V.X_2 uiState) {
        this.themeMode = themeMode;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ThemeMode currentMode = ((SettingsUiState) this.uiState.getValue()).themeMode;
            ThemeMode themeMode = this.themeMode;
            boolean selected = currentMode == themeMode;
            SettingsViewModel viewModel = this.viewModel;
            // Uses | rather than || so both h and d run on every pass, even when the first already
            // returns true.
            boolean inputsChanged = composer.h(viewModel) | composer.d(themeMode.ordinal());
            Object remembered = composer.M();
            // A new action is made only when an input check returns true or M returns V.l_2.a;
            // otherwise the stored action is passed on unchanged.
            if (inputsChanged || remembered == V.l_2.a) {
                remembered = new SelectThemeAction(viewModel, themeMode, 1);
                composer.h0(remembered);
            }
            Z2_2.a(selected, (s5.a_2) remembered, null, false, null, null, composer, 0);
        }
        return e5.p_2.a;
    }
}
