/*
 * Turns an optional event into a UI model and returns null when the event is null. With the
 * detailed countdown off, a copy is first reduced to a plain day count with no cover, stats, fill
 * border or rigid recurrence. The time in milliseconds becomes an Instant for the conversion.
 */
package app.ui.event

import com.zensavio.quantofalta.domain.model.CountdownFormat
import com.zensavio.quantofalta.domain.model.Event
import com.zensavio.quantofalta.domain.model.EventUiModel
import com.zensavio.quantofalta.domain.model.toUiModel
import java.time.Instant

internal fun buildEventUiModel(
    event: Event?,
    now: Long,
    showDetailedCountdown: Boolean,
    deps: AppDependencies,
): EventUiModel? =
    event
        ?.let {
            if (showDetailedCountdown) {
                it
            } else {
                // Years are always shown in this reduced form, because hideYears is reset to
                // false.
                it.copy(
                    format = CountdownFormat.DAYS,
                    hideYears = false,
                    coverImageUri = null,
                    showStatsOnCard = false,
                    useFillBorder = false,
                    rigidRecurrence = false,
                )
            }
        }?.toUiModel(
            now = Instant.ofEpochMilli(now),
            context = deps.context,
        )
