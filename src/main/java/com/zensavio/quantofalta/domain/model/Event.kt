package com.zensavio.quantofalta.domain.model

import com.zensavio.quantofalta.domain.model.mode.SalaryCardStyle
import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle
import java.time.LocalDate
import java.time.LocalTime

/** An event as the app works with it (EventEntity without the sync columns). */
data class Event(
    val id: String,
    val title: String,
    val iconName: String,
    val colorArgb: Int,
    val targetDate: LocalDate,
    val targetTime: LocalTime? = null,
    val zoneId: String,
    val referenceDate: LocalDate? = null,
    val format: CountdownFormat = CountdownFormat.DAYS,
    val direction: CountdownDirection = CountdownDirection.AUTO,
    val createdAtMillis: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val isCompleted: Boolean = false,
    val isArchived: Boolean = false,
    val isPrivate: Boolean = false,
    val isPinned: Boolean = false,
    val coverImageUri: String? = null,
    val standardModeStyle: StandardCardStyle = StandardCardStyle.CLASSIC,
    val type: EventType = EventType.STANDARD,
    val relationshipType: String? = null,
    val relationshipStartEpochDay: Long? = null,
    val relationshipMonthlyEnabled: Boolean = false,
    val relationshipAnnualEnabled: Boolean = false,
    val relationshipMilestonesEnabled: Boolean = false,
    val salaryFrequency: String? = null,
    val salaryPaymentDay: Int? = null,
    val salaryPaymentDateEpochDay: Long? = null,
    val salaryCustomIntervalDays: Int? = null,
    val salaryWeekendRule: String? = null,
    val salaryShowBusinessDays: Boolean = false,
    val salaryValue: Double? = null,
    val salaryModeStyle: SalaryCardStyle = SalaryCardStyle.NEXT_SALARY,
    val salaryGoalTarget: Double? = null,
    val salaryCustomPhrase: String? = null,
)
