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
    /** Display options of the details' detailed countdown (EventUiModelBuilder turns them off when it is not shown). */
    val hideYears: Boolean = false,
    val showStatsOnCard: Boolean = false,
    val useFillBorder: Boolean = false,
    val rigidRecurrence: Boolean = false,
) {
    /** The form the entity mapping builds it in (EventMappers): every stored column, the display options at their defaults. */
    constructor(
        id: String, title: String, iconName: String, colorArgb: Int, targetDate: LocalDate, targetTime: LocalTime?,
        zoneId: String, referenceDate: LocalDate?, format: CountdownFormat, direction: CountdownDirection,
        createdAtMillis: Long, updatedAt: Long, isCompleted: Boolean, isArchived: Boolean, isPrivate: Boolean,
        isPinned: Boolean, coverImageUri: String?, standardModeStyle: StandardCardStyle, type: EventType,
        relationshipType: String?, relationshipStartEpochDay: Long?, relationshipMonthlyEnabled: Boolean,
        relationshipAnnualEnabled: Boolean, relationshipMilestonesEnabled: Boolean, salaryFrequency: String?,
        salaryPaymentDay: Int?, salaryPaymentDateEpochDay: Long?, salaryCustomIntervalDays: Int?,
        salaryWeekendRule: String?, salaryShowBusinessDays: Boolean, salaryValue: Double?,
        salaryModeStyle: SalaryCardStyle, salaryGoalTarget: Double?, salaryCustomPhrase: String?,
    ) : this(
        id, title, iconName, colorArgb, targetDate, targetTime, zoneId, referenceDate, format, direction,
        createdAtMillis, updatedAt, isCompleted, isArchived, isPrivate, isPinned, coverImageUri, standardModeStyle, type,
        relationshipType, relationshipStartEpochDay, relationshipMonthlyEnabled, relationshipAnnualEnabled,
        relationshipMilestonesEnabled, salaryFrequency, salaryPaymentDay, salaryPaymentDateEpochDay,
        salaryCustomIntervalDays, salaryWeekendRule, salaryShowBusinessDays, salaryValue, salaryModeStyle,
        salaryGoalTarget, salaryCustomPhrase, false, false, false, false,
    )
}
