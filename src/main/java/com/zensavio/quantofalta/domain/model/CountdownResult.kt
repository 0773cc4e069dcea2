package com.zensavio.quantofalta.domain.model

/** What CountdownCalculator.calculate computes for an event, one variant per CountdownFormat. */
sealed class CountdownResult {
    /** The target is today (or less than a minute away for FULL_TIME). */
    object Today : CountdownResult()

    data class Days(val days: Long, val direction: CountdownDirection) : CountdownResult()

    data class FullTime(val days: Long, val hours: Int, val minutes: Int) : CountdownResult()

    data class Weeks(val weeks: Long, val direction: CountdownDirection) : CountdownResult()

    data class WeeksAndDays(val weeks: Long, val days: Int, val direction: CountdownDirection) : CountdownResult()

    data class Months(val months: Long, val direction: CountdownDirection) : CountdownResult()

    data class MonthsAndDays(val months: Long, val days: Int, val direction: CountdownDirection) : CountdownResult()

    /** Mondays to Fridays between now and the target. */
    data class WorkingDays(val days: Long, val direction: CountdownDirection) : CountdownResult()

    /** Share of the way from the reference date to the target, 0..100. */
    data class Percentage(val percentage: Float, val state: ProgressState) : CountdownResult()

    data class ElapsedDetailed(val years: Int, val months: Int, val days: Int) : CountdownResult()

    data class Age(val years: Int, val months: Int, val days: Int, val daysUntilBirthday: Long) : CountdownResult()
}
