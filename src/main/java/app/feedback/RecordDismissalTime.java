/*
 * Suspend lambda for a preference edit that makes two changes to one MutablePreferences. It stores
 * the current wall-clock time under last_dismissed_time and adds one to app_open_count.
 */
package app.feedback;

import E1.MutablePreferences;
import E1.Preferences;

import app.core.support.DatabaseSupport;

import e5.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import k5.SuspendLambda;

import s5.Function2;

import i5.Continuation;

public final class RecordDismissalTime extends SuspendLambda implements functions.TwoArgFunction {

    public Object editor;

    public RecordDismissalTime(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RecordDismissalTime continuationImpl = new RecordDismissalTime(2, continuation);
        continuationImpl.editor = value;
        return continuationImpl;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        ((RecordDismissalTime) create((MutablePreferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through throwFailure before either write.
        DatabaseSupport.throwFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) editor;
        // The time is stored as milliseconds since the Unix epoch, boxed as a Long.
        mutablePreferences.set(FeedbackPreferences.lastDismissedTimeKey, new Long(System.currentTimeMillis()));
        Preferences.Key preferencesKey = FeedbackPreferences.appOpenCountKey;
        Integer num = (Integer) mutablePreferences.get(preferencesKey);
        // A missing count counts as 0, so the first dismissal stores 1 and a stored 5 becomes 6.
        // The value is an int and is not checked for overflow.
        mutablePreferences.set(preferencesKey, new Integer((num != null ? num.intValue() : 0) + 1));
        return Unit.INSTANCE;
    }
}
