package app.support;

import coroutines.OneCallBlock;

import app.feedback.FeedbackData;
import app.startup.UpdateStatusCoroutineKt;
import app.state.MutableState;

import com.zensavio.quantofalta.ToContandoApplication;

import kotlin.coroutines.Continuation;

/**
 * The feedback form's submit (ComposableBlock kind 2): sends the form's entry the same way as the prompt, through the
 * application's container (sent, or queued for the retry work when offline), then clears the sending flag and sets
 * the status.
 */
public final class SendFeedbackBlock extends OneCallBlock {
    public final ToContandoApplication application;
    public final FeedbackData data;
    public final MutableState sending;
    public final MutableState status;

    public SendFeedbackBlock(ToContandoApplication application, FeedbackData data, MutableState sending, MutableState status, Continuation continuation) {
        super(continuation);
        this.application = application;
        this.data = data;
        this.sending = sending;
        this.status = status;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendFeedbackBlock(this.application, this.data, this.sending, this.status, continuation);
    }

    @Override
    protected Object call() {
        return UpdateStatusCoroutineKt.updateStatusCoroutine(this.application.container(), this.data, this.sending, this.status, this);
    }
}
