// Stand-in for the ModalBottomSheet predictive-back reset, under its shrunk name: a launched block that brings the back progress (an Animatable) to 0.
package R;

public final class V1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u.c_2 animatable;

    public V1_2(u.c_2 animatable, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new V1_2(this.animatable, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((V1_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animatable.snapTo(Float.valueOf(0.0f));
        return kotlin.Unit.INSTANCE;
    }
}
