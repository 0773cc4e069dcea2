package com.zensavio.quantofalta.core.feedback;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.feedback.FeedbackQueue;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Resends the offline feedback queue (scheduled by DatabaseSupport.scheduleFeedbackRetry when the network is back);
 * retries later while entries remain.
 */
public final class FeedbackRetryWorker extends CoroutineWorker {
    private static final String OFFLINE_FEEDBACK_URL = "https://api.app-backend.example/api/v1/app/feedback/offline";

    public FeedbackRetryWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object doWork(Continuation<? super Result> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> resend(), continuation);
    }

    private Result resend() {
        FeedbackQueue queue = new FeedbackQueue(getApplicationContext());
        try {
            JSONArray pending = queue.readQueue();
            if (pending.length() == 0) {
                return Result.success();
            }
            JSONObject payload = new JSONObject();
            payload.put("items", pending);
            if (FeedbackQueue.Companion.postJson(queue, OFFLINE_FEEDBACK_URL, payload.toString())) {
                FeedbackQueue.Companion.dropBefore(queue, pending.length());
                if (queue.readQueue().length() == 0) {
                    return Result.success();
                }
            }
        } catch (Exception e) {
            // Offline or refused: the queue stays for the next attempt.
        }
        return Result.retry();
    }
}
