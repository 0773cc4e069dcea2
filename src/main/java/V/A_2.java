/*
 * A suspend lambda that returns the Choreographer of whichever thread runs it. The invoke method
 * builds a fresh copy through create and runs its body once with Unit.
 */
package V;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class A_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public A_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores its value argument, so copies differ only in their completion.
        return new A_2(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((A_2) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result goes through P1.j.K first, and the body has no suspension point.
        P1.j.K($result);
        return Choreographer.getInstance();
    }
}
