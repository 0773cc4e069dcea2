// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name these files use.
package k5;

public abstract class ContinuationImpl extends k5.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
