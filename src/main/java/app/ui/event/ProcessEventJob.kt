package app.ui.event

import kotlinx.coroutines.CoroutineScope

/**
 * EventDeleteAction kind 0: duplicates the event (EventDuplicateAction: a copy with a new id and its next date, the
 * original archived). At the free plan's limit of five active events [onLimit] runs instead (it shows the premium offer).
 */
class ProcessEventJob(
    private val viewModel: app.relationship.EventViewModel,
    private val onLimit: () -> Any?,
    private val eventId: String,
    private val onComplete: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EventDuplicateAction(RelationshipDependencies(viewModel), eventId, { onLimit() }, { onComplete() }).run()
    }
}
