// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name these files use.
package coroutines;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements i5.c_2.All {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create() as the files write it. */
    public abstract continuations.ContinuationRef create(Object value, continuations.ContinuationRef completion);

    /** create() as the coroutine machinery calls it: hands the completion on under the files' name. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (continuations.ContinuationRef) i5.c_2.of(completion));
    }
}
