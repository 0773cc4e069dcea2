/*
 * Callback that renders a badge from stored arguments. Variant 0 calls ScreenContent.progressBadge
 * and any other variant calls progressBadgeCompact. Both get the same six values, the composer
 * from the first argument, and changed with bit 0 set via V.d_2.b0.
 */
package app.ui.compose;

import V.p_2;

import model.UiState;

import s5.e_2;

public final class PairContent implements functions.TwoArgFunction {
    public final int variant;

    public final UiState uiState;

    public final String primaryText;

    public final String secondaryText;

    public final boolean highlighted;

    public final long timeValue;

    public final String extraText;

    public final int changed;

    /**
     * str, str2 and str3 become primaryText, secondaryText and extraText, in that order.
     */
    public PairContent(UiState uiState, String str, String str2, boolean highlighted, long timeValue, String str3, int changed, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.primaryText = str;
        this.secondaryText = str2;
        this.highlighted = highlighted;
        this.timeValue = timeValue;
        this.extraText = str3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                ScreenContent.progressBadge(this.uiState, this.primaryText, this.secondaryText, this.highlighted, this.timeValue, this.extraText, (p_2) obj, V.d_2.b0(this.changed | 1));
                return e5.p_2.a;
            default:
                ((Integer) obj2).intValue();
                ScreenContent.progressBadgeCompact(this.uiState, this.primaryText, this.secondaryText, this.highlighted, this.timeValue, this.extraText, (p_2) obj, V.d_2.b0(this.changed | 1));
                return e5.p_2.a;
        }
    }
}
