package com.zensavio.quantofalta.domain.model

import app.countdown.CountdownCalculator
import com.zensavio.quantofalta.domain.model.mode.SalaryCardStyle
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** The salary card of a SALARY event: the next payday after the weekend rule, and where today is in the pay cycle. */
data class SalaryUiState(
    /** "monthly", "biweekly", "weekly" or "custom". */
    val frequency: String,
    /** Day of the month of the next payment. */
    val paymentDay: Int,
    /** "friday" (paid the Friday before a weekend payday), "monday" (the Monday after) or "keep". */
    val weekendRule: String,
    val salaryValue: Double?,
    val salaryCardStyle: SalaryCardStyle,
    val previousPaymentEpochDay: Long,
    val nextPaymentEpochDay: Long,
    val daysUntilPayment: Long,
    /** Mondays to Fridays until the next payment; null when the event doesn't show business days. */
    val businessDaysRemaining: Int?,
    /** 0..100: how far today is from the last payday to the next. */
    val cycleProgressPercentage: Int,
    val goalTarget: Double?,
    val customPhrase: String?,
    val primaryText: String,
)

/** The salary state of a SALARY event on the day `today`, or null for other events. */
fun Event.toSalaryUiState(today: LocalDate): SalaryUiState? {
    if (type != EventType.SALARY) return null
    val frequency = salaryFrequency ?: "monthly"
    val rule = salaryWeekendRule ?: "keep"
    val (previous, next) = salaryPaydays(this, frequency, rule, today)
    val daysUntil = ChronoUnit.DAYS.between(today, next)
    val cycle = ChronoUnit.DAYS.between(previous, next)
    val progress = if (cycle <= 0) 100 else (ChronoUnit.DAYS.between(previous, today) * 100 / cycle).toInt().coerceIn(0, 100)
    val showBusinessDays = salaryShowBusinessDays || salaryModeStyle == SalaryCardStyle.BUSINESS_DAYS
    return SalaryUiState(
        frequency = frequency,
        paymentDay = next.dayOfMonth,
        weekendRule = rule,
        salaryValue = salaryValue,
        salaryCardStyle = salaryModeStyle,
        previousPaymentEpochDay = previous.toEpochDay(),
        nextPaymentEpochDay = next.toEpochDay(),
        daysUntilPayment = daysUntil,
        businessDaysRemaining = if (showBusinessDays) CountdownCalculator.countWorkingDays(today, next).toInt() else null,
        cycleProgressPercentage = progress,
        goalTarget = salaryGoalTarget,
        customPhrase = salaryCustomPhrase,
        primaryText = when (daysUntil) {
            0L -> "Hoje!"
            1L -> "1 dia"
            else -> "$daysUntil dias"
        },
    )
}

/** The last payday before `today` and the first on or after it, both moved by the weekend rule. */
private fun salaryPaydays(event: Event, frequency: String, rule: String, today: LocalDate): Pair<LocalDate, LocalDate> {
    val payday: (Long) -> LocalDate
    val start: Long
    if (frequency == "monthly") {
        val day = event.salaryPaymentDay ?: event.targetDate.dayOfMonth
        val month0 = today.withDayOfMonth(1)
        payday = { i ->
            val month = month0.plusMonths(i)
            month.withDayOfMonth(day.coerceIn(1, month.lengthOfMonth()))
        }
        start = 0
    } else {
        val interval = when (frequency) {
            "weekly" -> 7L
            "biweekly" -> 14L
            else -> (event.salaryCustomIntervalDays ?: 30).toLong().coerceAtLeast(1)
        }
        val anchor = event.salaryPaymentDateEpochDay?.let { LocalDate.ofEpochDay(it) } ?: event.targetDate
        payday = { i -> anchor.plusDays(i * interval) }
        start = Math.floorDiv(ChronoUnit.DAYS.between(anchor, today), interval)
    }
    var i = start - 1
    while (adjustForWeekend(payday(i), rule) >= today) i--
    while (adjustForWeekend(payday(i + 1), rule) < today) i++
    return adjustForWeekend(payday(i), rule) to adjustForWeekend(payday(i + 1), rule)
}

private fun adjustForWeekend(date: LocalDate, rule: String): LocalDate = when (date.dayOfWeek) {
    DayOfWeek.SATURDAY -> when (rule) { "friday" -> date.minusDays(1); "monday" -> date.plusDays(2); else -> date }
    DayOfWeek.SUNDAY -> when (rule) { "friday" -> date.minusDays(2); "monday" -> date.plusDays(1); else -> date }
    else -> date
}
