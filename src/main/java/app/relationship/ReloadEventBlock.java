package app.relationship;

import kotlin.coroutines.Continuation;

/** Loads and follows the relationship's details (ReloadEventCoroutine launches it as the dialogState job). */
public final class ReloadEventBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EventViewModel viewModel;
    public final String eventId;

    public ReloadEventBlock(EventViewModel viewModel, Continuation continuation, String eventId) {
        this.viewModel = viewModel;
        this.eventId = eventId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RelationshipForms.loadRelationshipDetail(viewModel, eventId, (Continuation) continuation);
    }
}
