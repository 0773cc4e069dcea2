package screen.salary;

import com.zensavio.quantofalta.domain.model.mode.SalaryCardStyle;

/** The salary form's state under the name SalaryViewModel uses; every form state object is one of these (see SalaryUiState). */
public final class MinuteTickerEffect extends SalaryFormState {
    public MinuteTickerEffect(String title, String frequency, String paymentDay, String customIntervalDays, long paymentDateEpochDay,
                              String weekendRule, boolean showBusinessDays, boolean showOnHome, String amount, String icon, int color,
                              String coverImageUri, boolean isPrivate, boolean saving, boolean saved, String message,
                              SalaryCardStyle cardStyle, String goalTarget, String customPhrase) {
        super(title, frequency, paymentDay, customIntervalDays, paymentDateEpochDay, weekendRule, showBusinessDays, showOnHome, amount,
                icon, color, coverImageUri, isPrivate, saving, saved, message, cardStyle, goalTarget, customPhrase);
    }

    public static MinuteTickerEffect copy$default(SalaryUiState s, String title, String frequency, String paymentDay,
                                                  String customIntervalDays, long paymentDateEpochDay, String weekendRule,
                                                  boolean showBusinessDays, boolean showOnHome, String amount, String icon, int color,
                                                  String coverImageUri, boolean isPrivate, boolean saving, boolean saved, String message,
                                                  SalaryCardStyle cardStyle, String goalTarget, String customPhrase, int mask) {
        return copy(s, title, frequency, paymentDay, customIntervalDays, paymentDateEpochDay, weekendRule, showBusinessDays, showOnHome,
                amount, icon, color, coverImageUri, isPrivate, saving, saved, message, cardStyle, goalTarget, customPhrase, mask);
    }
}
