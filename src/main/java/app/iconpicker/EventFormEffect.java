package app.iconpicker;

import kotlin.coroutines.Continuation;

/**
 * The coroutine bodies of the standard event form (a suspend block: scope and continuation): kind 0 fills the form from
 * the stored event (EventLoader.load, the form's LaunchedEffect), kind 1 saves it (EventSaver.save, in the view-model's
 * scope so that leaving the form does not cancel the save).
 */
public final class EventFormEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object body;

    public EventFormEffect(EventLoader loader) {
        this.kind = 0;
        this.body = loader;
    }

    public EventFormEffect(EventSaver saver) {
        this.kind = 1;
        this.body = saver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return ((EventLoader) body).load((Continuation<? super kotlin.Unit>) continuation);
        }
        return ((EventSaver) body).save((Continuation<? super kotlin.Unit>) continuation);
    }

    /** Starts the save in the view-model's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launchSave(PremiumViewModel viewModel, EventSaver saver) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new EventFormEffect(saver));
    }
}
