/*
 * Registers a route-change callback with a navigator from inside a coroutine, and reports the
 * current route once at the start. invoke builds a fresh copy through create and runs
 * invokeSuspend on it. That wraps the callback in a RouteListenerHolder and adds it to the
 * navigator's q collection. If the back stack g is not empty, it then passes the top entry's route
 * to the callback; the holder delivers later changes.
 */
package app.navigation.routes;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import app.core.support.DatabaseSupport;

import g2.C_2;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class RouteChangeObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final C_2 navigator;
    public final Function1 listener;

    public RouteChangeObserver(C_2 appNavigator, Function1 changeCallback, Continuation continuation) {
        super(2, continuation);
        this.navigator = appNavigator;
        this.listener = changeCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteChangeObserver(this.navigator, this.listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each invocation runs on a new instance bound to the given continuation, sharing the
        // stored navigator and listener.
        RouteChangeObserver observer = (RouteChangeObserver) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseSupport.throwFailure(obj);
        Function1 changeCallback = this.listener;
        RouteListenerHolder holder = new RouteListenerHolder(changeCallback);
        C_2 navigator2 = this.navigator;
        navigator2.getClass();
        // The holder is added before the initial report, so the callback also receives every later
        // destination change; nothing here removes it.
        navigator2.q.add(holder);
        ArrayDeque backStack = navigator2.g;
        if (!backStack.isEmpty()) {
            // Reports the current route, without its query part, right away
            NavBackStackEntry entry = (NavBackStackEntry) backStack.last();
            NavDestination destination = entry.h;
            entry.c();
            String str = destination.m;
            // A destination whose m is null gives no initial report.
            if (str != null) {
                // Example: "detail?id=5" is reported as "detail"; a route with no "?" is passed
                // whole, because the third argument is the fallback.
                changeCallback.invoke(StringsKt.substringBefore(str, "?", str));
            }
        }
        return Unit.INSTANCE;
    }
}
