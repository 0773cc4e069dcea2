package com.zensavio.quantofalta.core.feedback;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.feedback.FeedbackQueue;
import app.feedback.OfflineFeedbackSender;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The unique work "feedback_retry" (DatabaseSupport.scheduleFeedbackRetry, with a network constraint): sends the offline
 * feedback queue through OfflineFeedbackSender on the IO dispatcher; retried after its backoff while entries remain.
 */
public final class FeedbackRetryWorker extends CoroutineWorker {
    public FeedbackRetryWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object doWork(Continuation<? super Result> continuation) {
        FeedbackQueue queue = new FeedbackQueue(getApplicationContext());
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) ->
                Boolean.TRUE.equals(new OfflineFeedbackSender(queue, null).invokeSuspend(kotlin.Unit.INSTANCE)) ? Result.success() : Result.retry(), continuation);
    }
}
