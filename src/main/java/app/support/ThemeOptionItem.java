/*
 * Renders the list row at a given index of entries, a list of ThemeMode values. A premium-only
 * mode shown while uiState is not premium becomes a locked row whose action is a ValueUpdateAction
 * over selectionState. Any other mode becomes an option row whose action sets the mode through
 * SelectThemeAction and whose trailing content is a ThemeOptionContent for the same mode. Actions
 * are reused through the composer until the view model or the mode's ordinal changes.
 */
package app.support;

import app.event.card.PremiumComposablesKt;
import app.iconpicker.ValueUpdateAction;
import app.theme.ThemeMode;

public final class ThemeOptionItem extends t5.l_2 implements s5.g_2 {
    public final l5.a_2 entries;

    public final SettingsViewModel viewModel;

    public final V.X_2 uiState;

    public final V.X_2 selectionState;

    public ThemeOptionItem(l5.a_2 entries, SettingsViewModel viewModel, V.X_2 uiState, V.X_2 selectionState) {
        super(4);
        this.entries = entries;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 6 or 48 of changed are zero, they are filled in from checks on itemScope and
        // index; with changed 0 and both checks false, dirty is 2 | 16 = 18.
        int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Only a value of 146 under mask 147 takes the first branch, and that needs bit 128 from
        // changed: changed 128 with both checks false gives 146, while changed 0 gives 18 and
        // renders the row.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            ThemeMode themeMode = (ThemeMode) ((l5.b_2) this.entries).get(index);
            composer.X(-2018857043);
            // Locked only when both hold; a premium user, or a mode without premiumOnly, gets the
            // selectable row.
            if (themeMode.premiumOnly && !((SettingsUiState) this.uiState.getValue()).isPremium) {
                composer.X(-2018840242);
                u0.f_2 icon = a.a_2.n();
                boolean modeChanged = composer.d(themeMode.ordinal());
                Object remembered = composer.M();
                V.Q_2 emptyComposerMarker = V.l_2.a;
                if (modeChanged || remembered == emptyComposerMarker) {
                    remembered = new ValueUpdateAction(1, themeMode, this.selectionState);
                    composer.h0(remembered);
                }
                PremiumComposablesKt.lockedOptionRow(themeMode.label, icon, (s5.a_2) remembered, null, null, composer, 3120);
                composer.q(false);
            } else {
                composer.X(-2018476488);
                ThemeMode systemMode = ThemeMode.SYSTEM;
                // Only SYSTEM gets a subtitle; every other mode passes null.
                String subtitle = themeMode == systemMode ? "Acompanha o tema do aparelho" : null;
                u0.f_2 icon;
                if (themeMode == systemMode) {
                    icon = d3.a_2.h;
                    // Builds and caches the dark mode icon on first use
                    if (icon == null) {
                        // Because the built icon is stored in d3.a_2.h, this block runs only while
                        // that field is null, and later rows reuse the stored icon.
                        u0.e_2 builder = new u0.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.U_2 fill = new o0.U_2(o0.t_2.b);
                        V.S0_2 path = A.M_2.f(12.0F, 3.0F);
                        path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.k(4.03F, 9.0F, 9.0F, 9.0F);
                        path.k(9.0F, -4.03F, 9.0F, -9.0F);
                        path.d(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.d(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.d(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.d(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.c(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.g(12.0F, 3.0F);
                        path.b();
                        u0.e_2.a(builder, path.g, 0, fill);
                        icon = builder.b();
                        d3.a_2.h = icon;
                    }
                } else {
                    icon = a.a_2.n();
                }
                SettingsViewModel viewModel = this.viewModel;
                // Both checks run because of |; a new SelectThemeAction with variant 0 is stored
                // only when one of them returns true or M returns V.l_2.a.
                boolean inputsChanged = composer.h(viewModel) | composer.d(themeMode.ordinal());
                Object remembered = composer.M();
                V.Q_2 emptyComposerMarker = V.l_2.a;
                if (inputsChanged || remembered == emptyComposerMarker) {
                    remembered = new SelectThemeAction(viewModel, themeMode, 0);
                    composer.h0(remembered);
                }
                PremiumComposablesKt.optionRow(themeMode.label, icon, null, subtitle, 0L, 0L, null, (s5.a_2) remembered, d0.b_2.c(1488966373, new ThemeOptionContent(themeMode, viewModel, this.uiState), composer), composer, 100663296, 116);
                composer.q(false);
            }
            // Closes the X opened before the branch; each branch also closes its own X with
            // q(false), so the calls stay paired whichever row is drawn.
            composer.q(false);
        }
        return e5.p_2.a;
    }
}
