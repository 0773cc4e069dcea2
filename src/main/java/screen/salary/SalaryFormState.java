package screen.salary;

import com.zensavio.quantofalta.domain.model.mode.SalaryCardStyle;

/** The salary form's state under the name the form's updaters use (see SalaryUiState). */
public class SalaryFormState extends SalaryUiState {
    public SalaryFormState(String title, String frequency, String paymentDay, String customIntervalDays, long paymentDateEpochDay,
                           String weekendRule, boolean showBusinessDays, boolean showOnHome, String amount, String icon, int color,
                           String coverImageUri, boolean isPrivate, boolean saving, boolean saved, String message,
                           SalaryCardStyle cardStyle, String goalTarget, String customPhrase) {
        super(title, frequency, paymentDay, customIntervalDays, paymentDateEpochDay, weekendRule, showBusinessDays, showOnHome, amount,
                icon, color, coverImageUri, isPrivate, saving, saved, message, cardStyle, goalTarget, customPhrase);
    }

    /** A copy of {@code s}: each field whose bit is set in {@code mask} is kept from {@code s}, the others take the given value. */
    public static MinuteTickerEffect copy(SalaryUiState s, String title, String frequency, String paymentDay, String customIntervalDays,
                                          long paymentDateEpochDay, String weekendRule, boolean showBusinessDays, boolean showOnHome,
                                          String amount, String icon, int color, String coverImageUri, boolean isPrivate, boolean saving,
                                          boolean saved, String message, SalaryCardStyle cardStyle, String goalTarget,
                                          String customPhrase, int mask) {
        return new MinuteTickerEffect(
                (mask & 1) != 0 ? s.title : title,
                (mask & 2) != 0 ? s.frequency : frequency,
                (mask & 4) != 0 ? s.paymentDay : paymentDay,
                (mask & 8) != 0 ? s.customIntervalDays : customIntervalDays,
                (mask & 16) != 0 ? s.paymentDateEpochDay : paymentDateEpochDay,
                (mask & 32) != 0 ? s.weekendRule : weekendRule,
                (mask & 64) != 0 ? s.showBusinessDays : showBusinessDays,
                (mask & 128) != 0 ? s.showOnHome : showOnHome,
                (mask & 256) != 0 ? s.amount : amount,
                (mask & 512) != 0 ? s.icon : icon,
                (mask & 1024) != 0 ? s.color : color,
                (mask & 2048) != 0 ? s.coverImageUri : coverImageUri,
                (mask & 4096) != 0 ? s.isPrivate : isPrivate,
                (mask & 8192) != 0 ? s.saving : saving,
                (mask & 16384) != 0 ? Boolean.TRUE.equals(s.saved) : saved,
                (mask & 32768) != 0 ? s.message : message,
                (mask & 65536) != 0 ? s.cardStyle : cardStyle,
                (mask & 131072) != 0 ? s.goalTarget : goalTarget,
                (mask & 262144) != 0 ? s.customPhrase : customPhrase);
    }
}
