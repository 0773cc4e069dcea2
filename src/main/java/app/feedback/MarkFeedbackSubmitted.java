/*
 * Suspend lambda for a preference edit that sets the has_submitted_feedback key to true in the
 * MutablePreferences it receives.
 */
package app.feedback;

import E1.MutablePreferences;

import app.core.support.DatabaseSupport;

import e5.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import k5.SuspendLambda;

import s5.Function2;

import i5.Continuation;

public final class MarkFeedbackSubmitted extends SuspendLambda implements functions.TwoArgFunction {

    public Object editor;

    public MarkFeedbackSubmitted(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call binds a new instance to the preferences object being edited, so no instance is
        // shared between edits.
        MarkFeedbackSubmitted continuationImpl = new MarkFeedbackSubmitted(2, continuation);
        continuationImpl.editor = value;
        return continuationImpl;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        ((MarkFeedbackSubmitted) create((MutablePreferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through throwFailure before the flag is written.
        DatabaseSupport.throwFailure(result);
        ((MutablePreferences) this.editor).set(FeedbackPreferences.hasSubmittedFeedbackKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
