// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name these files use.
package k5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i5.c_2.All {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
