package app.paywall;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * After a request was opened from the support screen (SupportPaddedContent kind 1): the screen now shows that request
 * (load state 2) and its messages, status and note are fetched (pollRequest).
 */
public final class SyncRequestsJob implements Function2<Object, Object, Object> {
    public final RequestRepository repository;
    public final V.X_2 requestId;
    public final V.X_2 messages;
    public final V.X_2 status;
    public final V.X_2 note;
    public final app.state.LoadingIndicator loadState;

    public SyncRequestsJob(RequestRepository repository, V.X_2 requestId, V.X_2 messages, V.X_2 status, V.X_2 note, app.state.LoadingIndicator loadState, Continuation completion) {
        this.repository = repository;
        this.requestId = requestId;
        this.messages = messages;
        this.status = status;
        this.note = note;
        this.loadState = loadState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PremiumScreensKt.setLoadState((V.b0_2) this.loadState, 2);
        return PremiumScreensKt.pollRequest(this.repository, this.requestId, this.messages, this.status, this.note, (Continuation) continuation);
    }
}
