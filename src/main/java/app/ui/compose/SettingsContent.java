package app.ui.compose;

import model.UiState;

/**
 * The large widget's column (ScaffoldContent): a completed event shows its celebration, any other the countdown
 * banner (TodayBannerContent: "É HOJE!" on the day, else title, date and the count).
 */
public final class SettingsContent implements s5.f_2 {
    public final boolean today;
    public final T1.a_2 accentColor;
    public final UiState uiState;
    public final T1.a_2 textColor;
    public final boolean highlighted;
    public final String highlightText;
    public final String valueText;
    public final String unitText;

    public SettingsContent(boolean today, T1.a_2 accentColor, UiState uiState, T1.a_2 textColor, boolean highlighted, String highlightText, String valueText, String unitText) {
        this.today = today;
        this.accentColor = accentColor;
        this.uiState = uiState;
        this.textColor = textColor;
        this.highlighted = highlighted;
        this.highlightText = highlightText;
        this.valueText = valueText;
        this.unitText = unitText;
    }

    @Override
    public final Object b(Object columnScope, Object composer, Object changed) {
        if (this.highlighted) {
            new SummaryColumnContent(true, this.uiState.event.title, this.accentColor, this.unitText, this.textColor, 1).b(columnScope, composer, changed);
        } else {
            new TodayBannerContent(this.today, this.accentColor, this.uiState, this.textColor, this.highlightText, this.valueText, this.unitText).b(columnScope, composer, changed);
        }
        return e5.p_2.a;
    }
}
