package app.startup;

import G5.CoroutineScope;

import S.AppContainer;

import app.core.support.DatabaseSupport;

import e5.Unit;

import i5.Continuation;

import k5.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import s5.Function2;

/** The coroutine of the update sheet's "Depois": put the update off (the sheet closes until the next check). */
public final class SecondaryUpdateTask extends SuspendLambda implements functions.TwoArgFunction {

    public final AppContainer container;

    public int label;

    public SecondaryUpdateTask(AppContainer container, Continuation continuation) {
        super(2, continuation);
        this.container = container;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SecondaryUpdateTask(this.container, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SecondaryUpdateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                DatabaseSupport.throwFailure(obj);
                this.label = 1;
                Object result = RefreshAccountCoroutineKt.refreshAccountCoroutine(container, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                DatabaseSupport.throwFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.a;
    }
}
