package app.ui.event.jobs

import app.ui.event.PremiumViewModel
import app.ui.event.ViewModelDependencies
import kotlinx.coroutines.CoroutineScope

/**
 * The details top bar's "Arquivar/Desarquivar" job as EventStatusAction starts it (view-model, continuation, id, new
 * state): runs app.ui.event.EventStatusUpdater with the view-model's dependencies.
 */
class EventStatusUpdater(
    private val viewModel: PremiumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val eventId: String,
    private val isArchived: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.ui.event.EventStatusUpdater(ViewModelDependencies(viewModel), eventId, isArchived).run()
    }
}
