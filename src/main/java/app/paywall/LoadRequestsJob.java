package app.paywall;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads this installation's open support request into the request screen's states (its id, messages, status, note)
 * and sets the load state (1 = none open, 2 = shown): a suspend block run when the screen opens and each time it resumes.
 */
public final class LoadRequestsJob implements Function2<Object, Object, Object> {
    public final RequestRepository repository;
    public final V.X_2 requestId;
    public final V.X_2 messages;
    public final V.X_2 status;
    public final V.X_2 note;
    public final app.state.LoadingIndicator loadState;
    public final Context context;

    public LoadRequestsJob(RequestRepository repository, V.X_2 requestId, V.X_2 messages, V.X_2 status, V.X_2 note, app.state.LoadingIndicator loadState, Context context, Continuation completion) {
        this.repository = repository;
        this.requestId = requestId;
        this.messages = messages;
        this.status = status;
        this.note = note;
        this.loadState = loadState;
        this.context = context;
    }

    /** Runs with the coroutine's scope and continuation; returns what the load returns (done, or suspended). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return PremiumScreensKt.loadActiveRequest(repository, requestId, messages, status, note, (V.b0_2) loadState, context, (Continuation) continuation);
    }
}
