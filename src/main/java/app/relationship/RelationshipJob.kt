package app.relationship

import kotlinx.coroutines.CoroutineScope

/** The relationship details' "Excluir relacionamento?" confirmation (EventActionLambda kind 2): deletes it, then leaves. */
class RelationshipJob(
    private val viewModel: EventViewModel,
    private val eventId: String,
    private val onSuccess: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.deleteEvent(eventId)
        onSuccess()
    }
}
