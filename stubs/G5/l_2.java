// Stand-in for kotlinx.coroutines.CancellableContinuation, under the name these files use.
package G5;

public interface l_2 extends kotlinx.coroutines.CancellableContinuation {

    /** dispatcher.resumeUndispatched(Unit). */
    default void B(a0_2 dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
