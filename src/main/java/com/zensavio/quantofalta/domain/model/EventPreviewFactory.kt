package com.zensavio.quantofalta.domain.model

import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle
import java.time.LocalDate
import java.time.LocalTime

/**
 * Event(...) as the form's live preview (app/iconpicker/EventCardLambda.kt) calls it: the cover under the name `cat`
 * and the standard card style under the name `cardStyle`.
 */
fun Event(
    id: String,
    title: String,
    iconName: String,
    colorArgb: Int,
    targetDate: LocalDate,
    targetTime: LocalTime?,
    zoneId: String,
    referenceDate: LocalDate?,
    format: CountdownFormat,
    direction: CountdownDirection,
    createdAtMillis: Long,
    cat: String?,
    cardStyle: StandardCardStyle,
    type: EventType,
): Event = Event(
    id = id,
    title = title,
    iconName = iconName,
    colorArgb = colorArgb,
    targetDate = targetDate,
    targetTime = targetTime,
    zoneId = zoneId,
    referenceDate = referenceDate,
    format = format,
    direction = direction,
    createdAtMillis = createdAtMillis,
    coverImageUri = cat,
    standardModeStyle = cardStyle,
    type = type,
)
