package app.relationship

import kotlinx.coroutines.CoroutineScope

/**
 * The relationship form's save (RelationshipSaveAction kind 2, after its checks): saves [state] as a new relationship
 * or as [eventId] when editing, and calls [onSuccess] once it was saved (a failure stays on the form as its error).
 */
class SaveRelationshipTask(
    private val state: CreateRelationshipUiState,
    private val viewModel: EventViewModel,
    private val eventId: String?,
    private val onSuccess: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (saveRelationshipForm(viewModel, state, eventId)) {
            onSuccess()
        }
    }
}
