package app.startup;

import coroutines.OneCallBlock;

import app.feedback.FeedbackData;
import app.state.MutableState;

import kotlin.coroutines.Continuation;

/**
 * The feedback prompt's submit (ComposableBlock kind 3, launched in the screen's scope): sends the entry through
 * updateStatusCoroutine (UpdateStatusCoroutine.kt), which clears the loading flag and sets the status.
 */
public final class UpdateStatusCoroutine extends OneCallBlock {
    public final app.di.AppContainer container;
    public final FeedbackData entry;
    public final MutableState loading;
    public final MutableState status;

    public UpdateStatusCoroutine(app.di.AppContainer container, FeedbackData entry, MutableState loading, MutableState status, Continuation continuation) {
        super(continuation);
        this.container = container;
        this.entry = entry;
        this.loading = loading;
        this.status = status;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateStatusCoroutine(this.container, this.entry, this.loading, this.status, continuation);
    }

    @Override
    protected Object call() {
        return UpdateStatusCoroutineKt.updateStatusCoroutine(this.container, this.entry, this.loading, this.status, this);
    }
}
