package app.ui.event

import kotlinx.coroutines.CoroutineScope

/** The delete dialog's job (EventDeleteAction kind 1): deletes the event through the view-model's repository (EventDeleter). */
class DeleteEventJob(
    private val viewModel: app.relationship.EventViewModel,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EventDeleter(RelationshipDependencies(viewModel), eventId).run()
    }
}
