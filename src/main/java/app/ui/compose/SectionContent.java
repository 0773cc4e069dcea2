/*
 * Callback that renders ScreenContent.sectionContent with five stored values, the composer given
 * as the first argument, and changed with bit 0 set via V.d_2.b0. The second argument is only
 * unboxed as an Integer, and its value is not used.
 */
package app.ui.compose;

import V.p_2;

import model.UiState;

import s5.e_2;

public final class SectionContent implements functions.TwoArgFunction {
    public final UiState uiState;

    public final String primaryText;

    public final String secondaryText;

    public final boolean highlighted;

    public final long timeValue;

    public final int changed;

    public SectionContent(UiState uiState, String str, String str2, boolean highlighted, long timeValue, int changed) {
        this.uiState = uiState;
        this.primaryText = str;
        this.secondaryText = str2;
        this.highlighted = highlighted;
        this.timeValue = timeValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ScreenContent.sectionContent(this.uiState, this.primaryText, this.secondaryText, this.highlighted, this.timeValue, (p_2) obj, V.d_2.b0(this.changed | 1));
        return e5.p_2.a;
    }
}
