package durations;

import java.util.Objects;

/** How long a relationship has lasted, as the form's preview card shows it. */
public final class DurationInfo implements relationtypes.LabelContext {
    public final long totalDays;
    public final int years;
    public final int months;
    public final int days;

    public DurationInfo(long totalDays, int years, int months, int days) {
        this.totalDays = totalDays;
        this.years = years;
        this.months = months;
        this.days = days;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DurationInfo)) return false;
        DurationInfo d = (DurationInfo) o;
        return totalDays == d.totalDays && years == d.years && months == d.months && days == d.days;
    }

    @Override
    public int hashCode() {
        return Objects.hash(totalDays, years, months, days);
    }

    @Override
    public String toString() {
        return "DurationInfo(totalDays=" + totalDays + ", years=" + years + ", months=" + months + ", days=" + days + ")";
    }
}
