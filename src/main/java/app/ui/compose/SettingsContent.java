package app.ui.compose;

import model.UiState;

/**
 * The large widget's column (ScaffoldContent): a completed event shows its celebration, any other the countdown
 * banner (TodayBannerContent: "É HOJE!" on the day, else title, date and the count).
 */
public final class SettingsContent implements s5.f_2 {
    /** The large widget's values, as its ScaffoldContent holds them. */
    public final ScaffoldContent widget;

    public SettingsContent(boolean today, T1.a_2 accentColor, UiState uiState, T1.a_2 textColor, boolean highlighted, String highlightText, String valueText, String unitText) {
        this.widget = new ScaffoldContent(today, accentColor, uiState, textColor, highlighted, highlightText, valueText, unitText);
    }

    @Override
    public final Object b(Object columnScope, Object composer, Object changed) {
        ScaffoldContent w = this.widget;
        if (w.highlighted) {
            new SummaryColumnContent(true, w.uiState.event.title, w.accentColor, w.unitText, w.textColor, 1).b(columnScope, composer, changed);
        } else {
            new TodayBannerContent(w.today, w.accentColor, w.uiState, w.textColor, w.highlightText, w.valueText, w.unitText).b(columnScope, composer, changed);
        }
        return e5.p_2.a;
    }
}
