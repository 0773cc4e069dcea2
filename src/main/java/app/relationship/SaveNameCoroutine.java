package app.relationship;

import kotlin.coroutines.Continuation;

/** Loads the relationship being edited into the form (NameSaveCoroutine launches it as the form's sheetState job). */
public final class SaveNameCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EventViewModel viewModel;
    public final String eventId;

    public SaveNameCoroutine(EventViewModel viewModel, Continuation continuation, String eventId) {
        this.viewModel = viewModel;
        this.eventId = eventId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RelationshipForms.loadRelationshipForm(viewModel, eventId, (Continuation) continuation);
    }
}
