// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name these files use.
package app.coroutines;

public abstract class SuspendLambdaBase extends k5.c_2 {

    public SuspendLambdaBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
