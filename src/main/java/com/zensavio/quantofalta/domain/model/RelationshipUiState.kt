package com.zensavio.quantofalta.domain.model

import java.time.LocalDate
import java.time.Period
import java.time.temporal.ChronoUnit

/** The relationship card of a RELATIONSHIP event: how long since it started, and the next anniversary. */
data class RelationshipUiState(
    val startEpochDay: Long,
    val relationshipType: String?,
    val monthlyEnabled: Boolean,
    val annualEnabled: Boolean,
    val milestonesEnabled: Boolean,
    val stats: Stats,
) {
    /** Time together on a given day. */
    data class Stats(
        @JvmField val totalDays: Long,
        @JvmField val years: Int,
        @JvmField val months: Int,
        @JvmField val days: Int,
        @JvmField val daysUntilAnniversary: Long,
    )
}

/** The relationship state of a RELATIONSHIP event on the day `today`, or null for other events. */
fun Event.toRelationshipUiState(today: LocalDate): RelationshipUiState? {
    if (type != EventType.RELATIONSHIP) return null
    val start = relationshipStartEpochDay?.let { LocalDate.ofEpochDay(it) } ?: targetDate
    val together = if (start.isAfter(today)) Period.ZERO else Period.between(start, today)
    var anniversary = start.withYear(today.year)
    if (!anniversary.isAfter(today)) anniversary = anniversary.plusYears(1)
    return RelationshipUiState(
        startEpochDay = start.toEpochDay(),
        relationshipType = relationshipType,
        monthlyEnabled = relationshipMonthlyEnabled,
        annualEnabled = relationshipAnnualEnabled,
        milestonesEnabled = relationshipMilestonesEnabled,
        stats = RelationshipUiState.Stats(
            totalDays = ChronoUnit.DAYS.between(start, today).coerceAtLeast(0),
            years = together.years,
            months = together.months,
            days = together.days,
            daysUntilAnniversary = ChronoUnit.DAYS.between(today, anniversary),
        ),
    )
}
