// Stand-in for kotlin.coroutines.Continuation, under the name these files use.
package continuations;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
