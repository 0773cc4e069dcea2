package com.zensavio.quantofalta.domain.model.mode

/** Card layout of a salary event (stored by name in events.salaryModeStyle). */
enum class SalaryCardStyle {
    NEXT_SALARY,
    MONTH_PROGRESS,
    BUSINESS_DAYS,
    FINANCE_DASHBOARD,
    MINIMALIST_FINANCE,
    RECEIVING_CYCLE,
    SALARY_BLOCKS,
    SALARY_GOAL,
    SURVIVAL_MODE,
    VALUE_AND_TIME;

    val id: String get() = name

    companion object {
        fun fromId(id: String?): SalaryCardStyle = entries.firstOrNull { it.id == id } ?: NEXT_SALARY
    }
}
