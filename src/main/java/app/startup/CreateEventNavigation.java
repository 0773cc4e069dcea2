/*
 * One-step coroutine body that navigates the given controller to the create-event route when its
 * flag is true. The main screen runs it as a composition effect keyed on the intent's
 * ACTION_CREATE extra. create copies the captured flag and controller into a fresh instance for
 * each run, invoke builds that instance and runs it at once, and invokeSuspend finishes without
 * suspending.
 */
package app.startup;

import G5.CoroutineScope;

import app.core.support.DatabaseSupport;

import e5.Unit;

import g2.NavHostController;

import i5.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import k5.SuspendLambda;

import s5.Function2;

/** Opens the create-event screen when the activity was started to create an event. */
public final class CreateEventNavigation extends SuspendLambda implements functions.TwoArgFunction {

    public final boolean createRequested;

    public final NavHostController navController;

    public CreateEventNavigation(boolean createRequested, NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.createRequested = createRequested;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateEventNavigation(this.createRequested, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateEventNavigation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseSupport.throwFailure(obj);
        if (this.createRequested) {
            // The route keeps its {…} placeholders as written, so no event id or prefill values
            // are supplied from here.
            NavHostController.o(this.navController, "create_event?eventId={eventId}&prefillTitle={prefillTitle}&prefillColor={prefillColor}&prefillIconName={prefillIconName}&prefillDaysLeft={prefillDaysLeft}", null, 6);
        }
        // With a false flag the body does nothing and still completes in this single step.
        return Unit.a;
    }
}
