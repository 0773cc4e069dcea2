package app.ui.event.jobs

import app.ui.event.PremiumViewModel
import app.ui.event.ViewModelDependencies
import kotlinx.coroutines.CoroutineScope

/**
 * The details top bar's "Concluir/Reativar" job as EventStatusAction starts it (view-model, continuation, id, new
 * state): runs app.ui.event.EventRolloverAction (a reactivated event that is due rolls on to its next date).
 */
class EventRolloverAction(
    private val viewModel: PremiumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val eventId: String,
    private val completed: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.ui.event.EventRolloverAction(ViewModelDependencies(viewModel), eventId, completed).run()
    }
}
