package screen.salary;

import com.zensavio.quantofalta.domain.model.mode.SalaryCardStyle;

import java.util.Objects;

/**
 * The salary form's state (create_salary): what the user typed, plus saving/saved/message. The same state is read under
 * three names: SalaryUiState (here, with every field), SalaryFormState and MinuteTickerEffect (its subclasses); every
 * instance is a MinuteTickerEffect, so each cast passes. copy masks: bit i keeps field i of the source.
 */
public class SalaryUiState {
    public final String title;
    public final String frequency;
    public final String paymentDay;
    public final String customIntervalDays;
    public final long paymentDateEpochDay;
    public final String weekendRule;
    public final boolean showBusinessDays;
    public final boolean showOnHome;
    public final String amount;
    public final String icon;
    public final int color;
    public final String coverImageUri;
    public final boolean isPrivate;
    public final boolean saving;
    public final Boolean saved;
    public final String message;
    public final SalaryCardStyle cardStyle;
    public final String goalTarget;
    public final String customPhrase;
    /** The names the shared appearance section (RelationshipFormContent) reads. */
    public final String pendingCoverImageUri;
    public final int pendingColor;
    public final String pendingText;

    public SalaryUiState(String title, String frequency, String paymentDay, String customIntervalDays, long paymentDateEpochDay,
                         String weekendRule, boolean showBusinessDays, boolean showOnHome, String amount, String icon, int color,
                         String coverImageUri, boolean isPrivate, boolean saving, boolean saved, String message,
                         SalaryCardStyle cardStyle, String goalTarget, String customPhrase) {
        this.title = title;
        this.frequency = frequency;
        this.paymentDay = paymentDay;
        this.customIntervalDays = customIntervalDays;
        this.paymentDateEpochDay = paymentDateEpochDay;
        this.weekendRule = weekendRule;
        this.showBusinessDays = showBusinessDays;
        this.showOnHome = showOnHome;
        this.amount = amount;
        this.icon = icon;
        this.color = color;
        this.coverImageUri = coverImageUri;
        this.isPrivate = isPrivate;
        this.saving = saving;
        this.saved = saved;
        this.message = message;
        this.cardStyle = cardStyle;
        this.goalTarget = goalTarget;
        this.customPhrase = customPhrase;
        this.pendingCoverImageUri = coverImageUri;
        this.pendingColor = color;
        this.pendingText = icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SalaryUiState)) return false;
        SalaryUiState s = (SalaryUiState) o;
        return paymentDateEpochDay == s.paymentDateEpochDay && showBusinessDays == s.showBusinessDays && showOnHome == s.showOnHome
                && color == s.color && isPrivate == s.isPrivate && saving == s.saving && Objects.equals(saved, s.saved)
                && Objects.equals(title, s.title) && Objects.equals(frequency, s.frequency) && Objects.equals(paymentDay, s.paymentDay)
                && Objects.equals(customIntervalDays, s.customIntervalDays) && Objects.equals(weekendRule, s.weekendRule)
                && Objects.equals(amount, s.amount) && Objects.equals(icon, s.icon) && Objects.equals(coverImageUri, s.coverImageUri)
                && Objects.equals(message, s.message) && cardStyle == s.cardStyle && Objects.equals(goalTarget, s.goalTarget)
                && Objects.equals(customPhrase, s.customPhrase);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, frequency, paymentDay, customIntervalDays, paymentDateEpochDay, weekendRule, showBusinessDays, showOnHome,
                amount, icon, color, coverImageUri, isPrivate, saving, saved, message, cardStyle, goalTarget, customPhrase);
    }

    @Override
    public String toString() {
        return "SalaryUiState(title=" + title + ", frequency=" + frequency + ", paymentDay=" + paymentDay + ", customIntervalDays="
                + customIntervalDays + ", paymentDateEpochDay=" + paymentDateEpochDay + ", weekendRule=" + weekendRule
                + ", showBusinessDays=" + showBusinessDays + ", showOnHome=" + showOnHome + ", amount=" + amount + ", icon=" + icon
                + ", color=" + color + ", coverImageUri=" + coverImageUri + ", isPrivate=" + isPrivate + ", saving=" + saving
                + ", saved=" + saved + ", message=" + message + ", cardStyle=" + cardStyle + ", goalTarget=" + goalTarget
                + ", customPhrase=" + customPhrase + ")";
    }
}
