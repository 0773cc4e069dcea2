package durations;

import java.time.LocalDate;
import java.time.Period;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Works out how long a relationship has lasted from its start day to today. */
public final class DurationCalculator {
    /** The units a duration is told in, largest first. */
    public static final List<String> entries = Collections.unmodifiableList(Arrays.asList("years", "months", "days"));

    private DurationCalculator() {
    }

    /** The duration from {@code startEpochDay} to today (zero when the start is today or later). */
    public static DurationInfo compute(long startEpochDay) {
        return compute(startEpochDay, LocalDate.now());
    }

    public static DurationInfo compute(long startEpochDay, LocalDate today) {
        LocalDate start = LocalDate.ofEpochDay(startEpochDay);
        if (start.isAfter(today)) {
            return new DurationInfo(0, 0, 0, 0);
        }
        Period p = Period.between(start, today);
        return new DurationInfo(ChronoUnit.DAYS.between(start, today), p.getYears(), p.getMonths(), p.getDays());
    }
}
