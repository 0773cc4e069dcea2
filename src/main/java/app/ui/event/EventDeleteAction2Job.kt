package app.ui.event

import kotlinx.coroutines.CoroutineScope

/**
 * The salary details' "Excluir" job as screen.salary.EventActionCallback starts it (view-model, id, continuation):
 * deletes the event through the view-model's repository (EventDeleter).
 */
class EventDeleteAction2(
    private val viewModel: PremiumViewModel,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EventDeleter(ViewModelDependencies(viewModel), eventId).run()
    }
}
