/*
 * Computes what to show for an event's countdown at a given instant, reading the event's target
 * date and optional time in the event's own zone. calculate first fixes the target moment and
 * resolves an AUTO direction by comparing it with now. It then picks one result shape per display
 * format. Most day-based formats return Today as soon as the current local date equals the target
 * date. countWorkingDays backs the WORKING_DAYS format and can also be called on its own.
 */
package app.countdown;

import G5.u_2;

import com.zensavio.quantofalta.domain.model.CountdownDirection;
import com.zensavio.quantofalta.domain.model.CountdownFormat;
import com.zensavio.quantofalta.domain.model.CountdownResult;
import com.zensavio.quantofalta.domain.model.Event;
import com.zensavio.quantofalta.domain.model.ProgressState;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;


import y5.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownCalculator {
    public static CountdownResult calculate(Event event, Instant now) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(now, "now");
        // ZoneId.of throws when the stored zone id is malformed or unknown, so a bad id fails the
        // whole calculation before any format is considered.
        ZoneId zoneId = ZoneId.of(event.getZoneId());
        ZonedDateTime nowZoned = now.atZone(zoneId);
        LocalDate nowDate = nowZoned.toLocalDate();

        // With no time set, the target is the last second of the target date, so an AUTO countdown
        // stays REMAINING for that entire day.
        ZonedDateTime targetZoned = event.getTargetTime() != null ?
                event.getTargetDate().atTime(event.getTargetTime()).atZone(zoneId) :
                event.getTargetDate().atTime(23, 59, 59).atZone(zoneId);

        // AUTO turns ELAPSED only when now is strictly after the target instant; at exactly the
        // target instant it is still REMAINING.
        CountdownDirection effectiveDirection = event.getDirection() == CountdownDirection.AUTO ?
                (now.isAfter(targetZoned.toInstant()) ? CountdownDirection.ELAPSED : CountdownDirection.REMAINING) :
                event.getDirection();

        // The check compares calendar dates in the event's zone, not instants. Only the DAYS,
        // WEEKS, WEEKS_AND_DAYS, MONTHS, MONTHS_AND_DAYS and WORKING_DAYS branches use it.
        boolean isTargetToday = Intrinsics.areEqual(nowDate, event.getTargetDate());

        return switch (event.getFormat()) {
            case DAYS -> {
                if (isTargetToday) yield CountdownResult.Today.INSTANCE;
                // The absolute value makes the count the same for past and future targets, and the
                // sign is carried by the direction instead. For example, now on the 10th with the
                // target on the 3rd gives 7.
                long val = Math.abs(ChronoUnit.DAYS.between(nowDate, event.getTargetDate()));
                yield new CountdownResult.Days(val, effectiveDirection);
            }
            case FULL_TIME -> {
                // Unlike the date-based formats, this uses the exact zoned duration and carries no
                // direction. It returns Today only when less than a minute separates the two
                // moments on either side. For example, 90061 seconds gives 1 day, 1 hour and 1
                // minute, and the leftover second is dropped.
                Duration duration = Duration.between(nowZoned, targetZoned);
                long totalSeconds = Math.abs(duration.getSeconds());
                long days = totalSeconds / 86400;
                int hours = (int) ((totalSeconds % 86400) / 3600);
                int minutes = (int) ((totalSeconds % 3600) / 60);
                if (days == 0 && hours == 0 && minutes == 0) yield CountdownResult.Today.INSTANCE;
                yield new CountdownResult.FullTime(days, hours, minutes);
            }
            case WEEKS -> {
                if (isTargetToday) yield CountdownResult.Today.INSTANCE;
                // Only complete weeks are counted, so 13 days apart gives 1.
                long val = Math.abs(ChronoUnit.WEEKS.between(nowDate, event.getTargetDate()));
                yield new CountdownResult.Weeks(val, effectiveDirection);
            }
            case WEEKS_AND_DAYS -> {
                if (isTargetToday) yield CountdownResult.Today.INSTANCE;
                long totalDays = Math.abs(ChronoUnit.DAYS.between(nowDate, event.getTargetDate()));
                // The split is plain division and remainder, so 17 days gives 2 weeks and 3 days.
                yield new CountdownResult.WeeksAndDays(totalDays / 7, (int) (totalDays % 7), effectiveDirection);
            }
            case MONTHS -> {
                if (isTargetToday) yield CountdownResult.Today.INSTANCE;
                // Only complete months are counted, so 31 January to 28 February gives 0.
                long val = Math.abs(ChronoUnit.MONTHS.between(nowDate, event.getTargetDate()));
                yield new CountdownResult.Months(val, effectiveDirection);
            }
            case MONTHS_AND_DAYS -> {
                if (isTargetToday) yield CountdownResult.Today.INSTANCE;
                // The argument order follows the effective direction. Under AUTO the earlier date
                // is passed first, so the fields come out non-negative.
                Period period = effectiveDirection == CountdownDirection.REMAINING
                        ? Period.between(nowDate, event.getTargetDate())
                        : Period.between(event.getTargetDate(), nowDate);
                // Years are folded into months, so a period of 1 year, 2 months and 5 days becomes
                // 14 months and 5 days.
                yield new CountdownResult.MonthsAndDays((long) period.getYears() * 12 + period.getMonths(), period.getDays(), effectiveDirection);
            }
            case WORKING_DAYS -> {
                if (isTargetToday) yield CountdownResult.Today.INSTANCE;
                // countWorkingDays swaps its arguments when they are reversed, so both orders give
                // the same count.
                long val = effectiveDirection == CountdownDirection.REMAINING
                        ? countWorkingDays(nowDate, event.getTargetDate())
                        : countWorkingDays(event.getTargetDate(), nowDate);
                yield new CountdownResult.WorkingDays(val, effectiveDirection);
            }
            case PERCENTAGE -> {
                LocalDate ref = event.getReferenceDate();
                // An event without a reference date has no span to measure progress over.
                if (ref == null) yield new CountdownResult.Percentage(0f, ProgressState.NOT_STARTED);
                
                long totalDays = ChronoUnit.DAYS.between(ref, event.getTargetDate());
                // A reference date on or after the target would mean a zero or negative span, so
                // it is reported as already finished and the division below never sees zero.
                if (totalDays <= 0) yield new CountdownResult.Percentage(100f, ProgressState.COMPLETED);
                
                long elapsedDays = ChronoUnit.DAYS.between(ref, nowDate);
                // For example, a reference of 1 January, a target of 11 January and now on 4
                // January give 3 / 10 * 100 = 30.
                float progress = (float) elapsedDays / totalDays * 100f;
                float clamped = e_2.e(progress, 0f, 100f);
                
                // The state comes from the raw elapsed days rather than the percentage, so dates
                // before the reference read NOT_STARTED and dates past the target read COMPLETED.
                ProgressState state = (elapsedDays <= 0) ? ProgressState.NOT_STARTED 
                                   : (elapsedDays >= totalDays) ? ProgressState.COMPLETED 
                                   : ProgressState.IN_PROGRESS;
                yield new CountdownResult.Percentage(clamped, state);
            }
            case ELAPSED_DETAILED -> {
                // Without a reference date, time is measured from the target date itself. A start
                // date that is still in the future yields all zeros.
                LocalDate ref = event.getReferenceDate() != null ? event.getReferenceDate() : event.getTargetDate();
                Period period = Period.between(ref, nowDate);
                if (period.isNegative()) yield new CountdownResult.ElapsedDetailed(0, 0, 0);
                yield new CountdownResult.ElapsedDetailed(period.getYears(), period.getMonths(), period.getDays());
            }
            case AGE -> {
                LocalDate birthDate = event.getReferenceDate() != null ? event.getReferenceDate() : event.getTargetDate();
                Period age = Period.between(birthDate, nowDate);
                if (age.isNegative()) yield new CountdownResult.Age(0, 0, 0, 0L);
                
                // LocalDate.withYear moves a 29 February birth date to 28 February in non-leap
                // years.
                LocalDate nextBday = birthDate.withYear(nowDate.getYear());
                // On the anniversary itself, the next one is a year away
                if (nextBday.isBefore(nowDate) || nextBday.isEqual(nowDate)) {
                    nextBday = nextBday.plusYears(1);
                }
                
                // For example, a birthday on 10 June checked on 10 June counts the days to next
                // year's 10 June, which is 365 or 366.
                long daysUntil = ChronoUnit.DAYS.between(nowDate, nextBday);
                yield new CountdownResult.Age(age.getYears(), age.getMonths(), age.getDays(), daysUntil);
            }
            // Any format not handled above fails here.
            default -> throw new u_2();
        };
    }

    /**
     * Counts Monday-to-Friday days from start inclusive to end exclusive: each full week adds 5,
     * and the leftover days are checked one by one. For example, Friday to the following Tuesday
     * spans 4 days (Fri, Sat, Sun, Mon), which gives 2.
     */
    public static long countWorkingDays(LocalDate start, LocalDate end) {
        // Reversed bounds are swapped, so the result is never negative.
        if (start.isAfter(end)) return countWorkingDays(end, start);
        long total = ChronoUnit.DAYS.between(start, end);
        if (total == 0) return 0L;
        long fullWeeks = total / 7;
        long remainder = total % 7;
        int startDay = start.getDayOfWeek().getValue();
        long extra = 0L;
        for (int i = 0; i < remainder; i++) {
            // ISO day values run from 1 for Monday to 7 for Sunday. Shifting to zero-based,
            // wrapping with % 7 and adding 1 walks forward from the start day, so values 1 to 5
            // are weekdays.
            int day = ((startDay - 1 + i) % 7) + 1;
            if (day <= 5) extra++;
        }
        return fullWeeks * 5 + extra;
    }
}
