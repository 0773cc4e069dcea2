/*
 * One-step coroutine body that checks POST_NOTIFICATIONS for the activity and starts the
 * permission launcher when the permission is missing. The main screen runs it as a composition
 * effect on API 33 and later. create copies the activity and the launcher into a new instance, and
 * invoke builds that instance and runs invokeSuspend at once. The body finishes with Unit without
 * suspending.
 */
package app.startup;

import G5.CoroutineScope;

import app.core.support.DatabaseSupport;

import P2.ContextCompat;

import com.zensavio.quantofalta.MainActivity;

import d.ManagedActivityResultLauncher;

import e5.Unit;

import i5.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import k5.SuspendLambda;

import s5.Function2;

/** Requests the notification permission when it has not been granted yet. */
public final class NotificationPermissionRequest extends SuspendLambda implements functions.TwoArgFunction {

    public final MainActivity activity;

    public final ManagedActivityResultLauncher launcher;

    public NotificationPermissionRequest(MainActivity activity, ManagedActivityResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionRequest(this.activity, this.launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationPermissionRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseSupport.throwFailure(obj);
        // 0 is the granted value for Android permission checks, so the launcher runs only while
        // the permission is still missing; once it is granted, later runs do nothing.
        if (ContextCompat.e(this.activity, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.launcher.t0("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.a;
    }
}
