package app.stats;

import java.time.LocalDate;
import java.time.Period;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

/** Time together of a relationship on a given day: total days, the years/months/days split, and the next anniversary. */
public final class RelationshipStats {
    /** Days since the start (0 when the start is today or later). */
    public final long days;
    public final int years;
    public final int months;
    public final int remainingDays;
    public final long daysUntilAnniversary;

    public RelationshipStats(long days, int years, int months, int remainingDays, long daysUntilAnniversary) {
        this.days = days;
        this.years = years;
        this.months = months;
        this.remainingDays = remainingDays;
        this.daysUntilAnniversary = daysUntilAnniversary;
    }

    /** The stats of a relationship that started on {@code start}, seen on {@code today}. */
    public static RelationshipStats of(LocalDate start, LocalDate today) {
        Period together = start.isAfter(today) ? Period.ZERO : Period.between(start, today);
        LocalDate anniversary = start.withYear(today.getYear());
        if (!anniversary.isAfter(today)) {
            anniversary = anniversary.plusYears(1);
        }
        return new RelationshipStats(Math.max(0, ChronoUnit.DAYS.between(start, today)), together.getYears(), together.getMonths(),
                together.getDays(), ChronoUnit.DAYS.between(today, anniversary));
    }

    /** "2 anos, 3 meses e 4 dias" (the parts that are not zero; "0 dias" on the first day). */
    public String durationText() {
        StringBuilder sb = new StringBuilder();
        String[] parts = {
            years == 0 ? null : years + (years == 1 ? " ano" : " anos"),
            months == 0 ? null : months + (months == 1 ? " mês" : " meses"),
            remainingDays == 0 ? null : remainingDays + (remainingDays == 1 ? " dia" : " dias"),
        };
        int count = 0;
        for (String p : parts) {
            if (p != null) count++;
        }
        int seen = 0;
        for (String p : parts) {
            if (p == null) continue;
            if (seen > 0) sb.append(seen == count - 1 ? " e " : ", ");
            sb.append(p);
            seen++;
        }
        return count == 0 ? "0 dias" : sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RelationshipStats)) return false;
        RelationshipStats s = (RelationshipStats) o;
        return days == s.days && years == s.years && months == s.months && remainingDays == s.remainingDays
                && daysUntilAnniversary == s.daysUntilAnniversary;
    }

    @Override
    public int hashCode() {
        return Objects.hash(days, years, months, remainingDays, daysUntilAnniversary);
    }

    @Override
    public String toString() {
        return "RelationshipStats(days=" + days + ", years=" + years + ", months=" + months + ", remainingDays=" + remainingDays
                + ", daysUntilAnniversary=" + daysUntilAnniversary + ")";
    }
}
