package app.dates

import java.time.LocalDate

/** Date helpers for events. */
object DateUtils {
    /** A target date for a copy of an event: kept when today or later, else moved on by whole years to its next anniversary. */
    @JvmStatic
    fun adjustTargetDate(targetDate: LocalDate, today: LocalDate = LocalDate.now()): LocalDate? {
        var date = targetDate
        while (date.isBefore(today)) date = date.plusYears(1)
        return date
    }
}
