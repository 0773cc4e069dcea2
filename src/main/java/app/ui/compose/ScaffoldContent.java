/*
 * Callback that, unless skipped through composer.Q() when the second argument's low two bits equal
 * 2 and composer.D() is true, calls P0.q_2.b. It passes the modifier from P1.j.v(L1.k_2.a) and
 * content built by d0.b_2.c from a SettingsContent that holds all eight stored values.
 */
package app.ui.compose;

import V.p_2;

import model.UiState;

import s5.e_2;

public final class ScaffoldContent implements functions.TwoArgFunction {
    public final boolean today;

    public final T1.a_2 accentColor;

    public final UiState uiState;

    public final T1.a_2 textColor;

    public final boolean highlighted;

    public final String highlightText;

    public final String valueText;

    public final String unitText;

    public ScaffoldContent(boolean today, T1.a_2 accentColor, UiState uiState, T1.a_2 textColor, boolean highlighted, String str, String str2, String str3) {
        this.today = today;
        this.accentColor = accentColor;
        this.uiState = uiState;
        this.textColor = textColor;
        this.highlighted = highlighted;
        this.highlightText = str;
        this.valueText = str2;
        this.unitText = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // A new SettingsContent is built on each call that is not skipped and is passed to
            // d0.b_2.c together with the constant 159241433 and the composer.
            P0.q_2.b(P1.j.v(L1.k_2.a), 1, 1, d0.b_2.c(159241433, new SettingsContent(this.today, this.accentColor, this.uiState, this.textColor, this.highlighted, this.highlightText, this.valueText, this.unitText), composer), composer, 3072, 0);
        }
        return e5.p_2.a;
    }
}
