// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name these files use.
package k5;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements i5.c_2.All {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create() as the files write it. */
    public abstract i5.Continuation create(Object value, i5.Continuation completion);

    /** create() as the coroutine machinery calls it: hands the completion on under the files' name. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (i5.Continuation) i5.c_2.of(completion));
    }
}
