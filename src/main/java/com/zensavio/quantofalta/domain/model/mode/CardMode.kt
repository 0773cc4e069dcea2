package com.zensavio.quantofalta.domain.model.mode

/** How an event's card is laid out: by its type, with that type's style. */
sealed class CardMode {
    data class Standard(val style: StandardCardStyle) : CardMode()

    object Relationship : CardMode()

    data class Salary(val style: SalaryCardStyle) : CardMode()
}
