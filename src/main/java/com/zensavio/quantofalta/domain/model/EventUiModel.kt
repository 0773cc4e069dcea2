package com.zensavio.quantofalta.domain.model

import android.content.Context
import android.text.format.DateFormat
import app.countdown.CountdownCalculator
import com.zensavio.quantofalta.domain.model.mode.CardMode
import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

/** An event as the screens show it: its countdown worked out for a moment, and the texts of its cards. */
data class EventUiModel(
    val id: String,
    /** Key of the event in lists (the id). */
    val stableId: String,
    /** Key that changes when the event is edited (for list animations). */
    val visualKey: String,
    val title: String,
    val iconName: String,
    /** Compose Color value (ARGB in the high 32 bits). */
    @get:JvmName("getColor_0d7_KjU") val color: Long,
    val coverImageUri: String?,
    /** The target moment, epoch millis. */
    val dateMillis: Long,
    /** The target date, e.g. "15 de março de 2025". */
    val date: String,
    /** The target time, e.g. "14:30". */
    val time: String,
    /** The countdown in a few words, e.g. "12 dias", "3d 4h 5min", "45%". */
    val primaryText: String,
    /** The date line, e.g. "Em 15 de março de 2025" or "Desde ...". */
    val secondaryText: String,
    /** The countdown's number and its unit, shown apart on the details screen. */
    val number: String,
    val units: String,
    /** "Concluído", "Arquivado", "Hoje", "Em breve" or empty. */
    val badgeText: String,
    /** A line under the countdown, or empty. */
    val contextMessage: String,
    /** Whole hours left until the target (0 once it is past), grouped, e.g. "1.234". */
    val totalHoursRemaining: String,
    /** 0..1: how far from the reference date (or creation) to the target. */
    val progress: Float,
    val countdown: CountdownResult,
    val direction: CountdownDirection,
    val eventState: EventState,
    val type: EventType,
    val mode: CardMode,
    val standardModeStyle: StandardCardStyle,
    val isCompleted: Boolean,
    val isArchived: Boolean,
    val isPrivate: Boolean,
    val isPinned: Boolean,
    /** The featured card of its home page. */
    val isFocused: Boolean = false,
    /** Remaining and at most a week away. */
    val isSoon: Boolean,
    val salaryUiState: SalaryUiState?,
    val relationshipUiState: RelationshipUiState?,
)

private val LOCALE: Locale = Locale.forLanguageTag("pt-BR")
private val DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("d 'de' MMMM 'de' yyyy", LOCALE)

/** The event as the screens show it at `now`; `context` picks the 24-hour or 12-hour clock. */
fun Event.toUiModel(now: Instant = Instant.now(), context: Context? = null): EventUiModel {
    val zone = runCatching { ZoneId.of(zoneId) }.getOrDefault(ZoneId.systemDefault())
    val today = now.atZone(zone).toLocalDate()
    val result = CountdownCalculator.calculate(copy(zoneId = zone.id), now)
    val target = targetDate.atTime(targetTime ?: LocalTime.of(23, 59, 59)).atZone(zone).toInstant()
    val direction = when {
        this.direction != CountdownDirection.AUTO -> this.direction
        now.isAfter(target) -> CountdownDirection.ELAPSED
        else -> CountdownDirection.REMAINING
    }
    val daysToTarget = ChronoUnit.DAYS.between(today, targetDate)
    val state = when {
        isCompleted -> EventState.COMPLETED
        daysToTarget == 0L -> EventState.TODAY
        else -> EventState.ACTIVE
    }
    val isSoon = !isCompleted && direction == CountdownDirection.REMAINING && daysToTarget in 1..7
    val salary = toSalaryUiState(today)
    val relationship = toRelationshipUiState(today)
    val (number, unit) = numberAndUnit(result)
    val units = when {
        unit.isEmpty() -> ""
        direction == CountdownDirection.ELAPSED -> "$unit atrás"
        else -> "$unit restantes"
    }
    val primaryText = when {
        salary != null -> salary.primaryText
        relationship != null -> relationship.stats.totalDays.let { if (it == 1L) "1 dia" else "$it dias" }
        else -> primaryText(result)
    }
    val is24Hour = context?.let { DateFormat.is24HourFormat(it) } ?: true
    val time = (targetTime ?: LocalTime.MIDNIGHT).format(DateTimeFormatter.ofPattern(if (is24Hour) "HH:mm" else "h:mm a", LOCALE))
    val date = targetDate.format(DATE_FORMAT)
    return EventUiModel(
        id = id,
        stableId = id,
        visualKey = "$id-$updatedAt",
        title = title,
        iconName = iconName,
        color = colorArgb.toLong() shl 32,
        coverImageUri = coverImageUri,
        dateMillis = dateMillis,
        date = date,
        time = time,
        primaryText = primaryText,
        secondaryText = when {
            relationship != null -> "Desde " + LocalDate.ofEpochDay(relationship.startEpochDay).format(DATE_FORMAT)
            salary != null -> "Pagamento em " + LocalDate.ofEpochDay(salary.nextPaymentEpochDay).format(DATE_FORMAT)
            direction == CountdownDirection.ELAPSED -> "Desde $date"
            else -> "Em $date"
        },
        number = number,
        units = units,
        badgeText = when {
            isCompleted -> "Concluído"
            isArchived -> "Arquivado"
            state == EventState.TODAY -> "Hoje"
            isSoon -> "Em breve"
            else -> ""
        },
        contextMessage = when {
            salary != null -> salary.customPhrase.orEmpty()
            relationship != null && relationship.stats.daysUntilAnniversary <= 7 -> "Aniversário de relacionamento em breve!"
            isCompleted -> ""
            state == EventState.TODAY -> "Chegou o grande dia!"
            isSoon -> "Está chegando!"
            else -> ""
        },
        totalHoursRemaining = String.format(LOCALE, "%,d", ChronoUnit.HOURS.between(now, target).coerceAtLeast(0)),
        progress = if (isCompleted) 1f else progress(result, today, zone),
        countdown = result,
        direction = direction,
        eventState = state,
        type = type,
        mode = when (type) {
            EventType.SALARY -> CardMode.Salary(salaryModeStyle)
            EventType.RELATIONSHIP -> CardMode.Relationship
            else -> CardMode.Standard(standardModeStyle)
        },
        standardModeStyle = standardModeStyle,
        isCompleted = isCompleted,
        isArchived = isArchived,
        isPrivate = isPrivate,
        isPinned = isPinned,
        isSoon = isSoon,
        salaryUiState = salary,
        relationshipUiState = relationship,
    )
}

private fun plural(n: Long, one: String, many: String) = if (n == 1L) one else many

private fun numberAndUnit(result: CountdownResult): Pair<String, String> = when (result) {
    CountdownResult.Today -> "0" to ""
    is CountdownResult.Days -> "${result.days}" to plural(result.days, "dia", "dias")
    is CountdownResult.FullTime -> "${result.days}" to plural(result.days, "dia", "dias")
    is CountdownResult.Weeks -> "${result.weeks}" to plural(result.weeks, "semana", "semanas")
    is CountdownResult.WeeksAndDays -> "${result.weeks}" to plural(result.weeks, "semana", "semanas")
    is CountdownResult.Months -> "${result.months}" to plural(result.months, "mês", "meses")
    is CountdownResult.MonthsAndDays -> "${result.months}" to plural(result.months, "mês", "meses")
    is CountdownResult.WorkingDays -> "${result.days}" to plural(result.days, "dia útil", "dias úteis")
    is CountdownResult.Percentage -> "${result.percentage.toInt()}%" to ""
    is CountdownResult.ElapsedDetailed -> "${result.years}" to plural(result.years.toLong(), "ano", "anos")
    is CountdownResult.Age -> "${result.years}" to plural(result.years.toLong(), "ano", "anos")
}

private fun primaryText(result: CountdownResult): String = when (result) {
    CountdownResult.Today -> "Hoje!"
    is CountdownResult.Days -> "${result.days} " + plural(result.days, "dia", "dias")
    is CountdownResult.FullTime -> "${result.days}d ${result.hours}h ${result.minutes}min"
    is CountdownResult.Weeks -> "${result.weeks} " + plural(result.weeks, "semana", "semanas")
    is CountdownResult.WeeksAndDays -> "${result.weeks} " + plural(result.weeks, "semana", "semanas") +
        " e ${result.days} " + plural(result.days.toLong(), "dia", "dias")
    is CountdownResult.Months -> "${result.months} " + plural(result.months, "mês", "meses")
    is CountdownResult.MonthsAndDays -> "${result.months} " + plural(result.months, "mês", "meses") +
        " e ${result.days} " + plural(result.days.toLong(), "dia", "dias")
    is CountdownResult.WorkingDays -> "${result.days} " + plural(result.days, "dia útil", "dias úteis")
    is CountdownResult.Percentage -> "${result.percentage.toInt()}%"
    is CountdownResult.ElapsedDetailed -> "${result.years}a ${result.months}m ${result.days}d"
    is CountdownResult.Age -> "${result.years} " + plural(result.years.toLong(), "ano", "anos")
}

/** 0..1 from the reference date (or the day the event was created) to the target date. */
private fun Event.progress(result: CountdownResult, today: LocalDate, zone: ZoneId): Float {
    if (result is CountdownResult.Percentage) return result.percentage / 100f
    val start = referenceDate ?: Instant.ofEpochMilli(createdAtMillis).atZone(zone).toLocalDate()
    val total = ChronoUnit.DAYS.between(start, targetDate)
    if (total <= 0) return if (today.isBefore(targetDate)) 0f else 1f
    return (ChronoUnit.DAYS.between(start, today).toFloat() / total).coerceIn(0f, 1f)
}
