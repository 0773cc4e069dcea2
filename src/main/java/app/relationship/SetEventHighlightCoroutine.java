package app.relationship;

import com.zensavio.quantofalta.domain.model.Event;

import kotlin.coroutines.Continuation;

/** Turns the relationship's yearly reminder ("Aniversário anual") on or off (EventToggleCallback kind 1). */
public final class SetEventHighlightCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EventViewModel viewModel;
    public final Event event;
    public final boolean checked;

    public SetEventHighlightCoroutine(EventViewModel viewModel, Event event, boolean checked, Continuation continuation) {
        this.viewModel = viewModel;
        this.event = event;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RelationshipForms.setRelationshipAnnual(viewModel, event, checked, (Continuation) continuation);
    }
}
