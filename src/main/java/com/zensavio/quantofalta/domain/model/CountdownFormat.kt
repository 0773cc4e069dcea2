package com.zensavio.quantofalta.domain.model

/** How a countdown is shown; premium formats fall back to DAYS without premium. */
enum class CountdownFormat(val tier: FormatTier) {
    DAYS(FormatTier.FREE),
    FULL_TIME(FormatTier.PREMIUM),
    WEEKS(FormatTier.FREE),
    WEEKS_AND_DAYS(FormatTier.PREMIUM),
    MONTHS(FormatTier.FREE),
    MONTHS_AND_DAYS(FormatTier.PREMIUM),
    WORKING_DAYS(FormatTier.PREMIUM),
    PERCENTAGE(FormatTier.PREMIUM),
    ELAPSED_DETAILED(FormatTier.PREMIUM),
    AGE(FormatTier.PREMIUM),
}
