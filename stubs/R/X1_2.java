// Stand-in for the ModalBottomSheet hide, under its shrunk name: a launched block that brings the sheet state to Hidden.
package R;

public final class X1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t3_2 state;

    public X1_2(t3_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new X1_2(this.state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((X1_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.c.g.setValue(u3_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
