package com.zensavio.quantofalta.domain.model

import java.time.LocalTime
import java.time.ZoneId

/** The event's target moment in epoch millis (its date at its time, or at midnight, in its zone). */
val Event.dateMillis: Long
    get() = targetDate.atTime(targetTime ?: LocalTime.MIDNIGHT)
        .atZone(runCatching { ZoneId.of(zoneId) }.getOrDefault(ZoneId.systemDefault()))
        .toInstant().toEpochMilli()
