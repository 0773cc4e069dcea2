// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda of three arguments), under the name these files use.
package k5;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements i5.c_2.All {

    public j(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invoke(a, b, continuation) as the files write it. */
    public abstract Object b(Object first, Object second, Object third);

    /** invoke as Kotlin calls a suspend (A, B) -> R: the continuation is handed on under the files' name. */
    public Object invoke(Object first, Object second, Object third) {
        return b(first, second, i5.c_2.of(third));
    }
}
