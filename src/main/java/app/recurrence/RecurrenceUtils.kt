package app.recurrence

import java.time.LocalDate

/** Dates of yearly events. */
object RecurrenceUtils {
    /**
     * The next date of a yearly event after [currentDate]: the next anniversary of [targetDate] after it when a target
     * is given, else the same day one year on.
     */
    @JvmStatic
    fun nextDate(currentDate: LocalDate, targetDate: LocalDate? = null): LocalDate? {
        if (targetDate == null) return currentDate.plusYears(1)
        var next: LocalDate = targetDate
        while (!next.isAfter(currentDate)) next = next.plusYears(1)
        return next
    }
}
