/*
 * Uploads every queued offline feedback entry in a single POST and reports whether the queue is
 * empty afterwards. The queue is read under FeedbackQueue.LOCK and copied into a JSON object of
 * the form {"items": [...]}. That object is then posted to the offline-feedback path under
 * ApiConfig.BASE_URL.
 */
package app.feedback;

import G5.CoroutineScope;

import app.core.support.DatabaseSupport;

import e5.Unit;

import i5.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import k5.SuspendLambda;

import s5.Function2;


import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends the queued offline feedback in one request; yields true once the queue is empty.
 */
public final class OfflineFeedbackSender extends SuspendLambda implements functions.TwoArgFunction {

    public final FeedbackQueue store;

    public OfflineFeedbackSender(FeedbackQueue store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The coroutine scope argument is ignored, and each new instance carries over only the
        // same queue.
        return new OfflineFeedbackSender(this.store, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OfflineFeedbackSender) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseSupport.throwFailure(result);
        boolean queueEmptied = false;
        try {
            JSONArray pending;
            synchronized (FeedbackQueue.LOCK) {
                pending = this.store.readQueue();
            }
            // An already empty queue returns true at once, without any network call.
            if (pending.length() == 0) {
                return Boolean.TRUE;
            }
            JSONArray items = new JSONArray();
            int count = pending.length();
            for (int i = 0; i < count; i++) {
                items.put(pending.getJSONObject(i));
            }
            JSONObject payload = new JSONObject();
            payload.put("items", items);
            FeedbackQueue feedbackQueue = this.store;
            String url = new StringBuilder().append(app.startup.ApiConfig.BASE_URL)
                    .append("/api/v1/app/feedback/offline")
                    .toString();
            String body = payload.toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            if (FeedbackQueue.postJson(feedbackQueue, url, body)) {
                // The count passed is the size of the snapshot that was sent, not the current size
                // of the queue.
                FeedbackQueue.dropBefore(this.store, pending.length());
                synchronized (FeedbackQueue.LOCK) {
                    // True results only if a fresh read after dropping finds no entries, and any
                    // entries still in the queue make the result false.
                    queueEmptied = this.store.readQueue().length() == 0;
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        // A rejected post or any caught exception leaves queueEmptied false.
        return Boolean.valueOf(queueEmptied);
    }
}
