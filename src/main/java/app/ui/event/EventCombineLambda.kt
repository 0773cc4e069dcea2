package app.ui.event

import com.zensavio.quantofalta.domain.model.CountdownFormat
import com.zensavio.quantofalta.domain.model.Event
import com.zensavio.quantofalta.domain.model.EventUiModel
import com.zensavio.quantofalta.domain.model.toUiModel
import java.time.Instant

/**
 * The details screen's combine of (event, clock tick, has Premium): the event as the screen shows it at the tick's
 * moment, or null while it is loading or once it is deleted. Without Premium the count is shown in days and without
 * the cover photo, as the free plan allows.
 */
class EventCombineLambda(
    private val viewModel: PremiumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?, Any?, Any?) -> EventUiModel? {
    override suspend fun invoke(event: Any?, tick: Any?, hasPremium: Any?): EventUiModel? {
        val current = event as Event? ?: return null
        val now = (tick as? Long) ?: System.currentTimeMillis()
        val shown = if (hasPremium == true) current else current.copy(format = CountdownFormat.DAYS, coverImageUri = null)
        return shown.toUiModel(Instant.ofEpochMilli(now), viewModel.application)
    }
}
